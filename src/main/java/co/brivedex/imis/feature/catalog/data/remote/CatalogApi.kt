/*
 * Retrofit service for the catalog: one POST that searches product groups with a JSON body.
 */
package co.brivedex.imis.feature.catalog.data.remote

import co.brivedex.imis.core.network.call.ApiEnvelope
import co.brivedex.imis.feature.catalog.data.remote.dto.CategorySearchRequestDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CategorySearchResultDto

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CatalogApi {
    /**
     * Returning Response makes HTTP errors come back as values for ApiEnvelopeReader, while
     * network failures are thrown.
     */
    @POST("product-groups/search")
    suspend fun searchProductGroups(
        @Body request: CategorySearchRequestDto
    ): Response<ApiEnvelope<CategorySearchResultDto>>
}
