/*
 * Builds a new Retrofit client with Gson conversion on every call and returns the CatalogApi
 * created from it.
 */
package co.brivedex.imis.core.network.di

import co.brivedex.imis.feature.catalog.data.remote.CatalogApi

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Creates the services that talk to the shop's server; baseUrl is the server's address setting. */
object NetworkModule {
    /**
     * Retrofit rejects a baseUrl that does not end in a slash; relative paths such as
     * product-groups/search resolve against it.
     */
    fun provideCatalogApi(baseUrl: String): CatalogApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(CatalogApi::class.java)
}
