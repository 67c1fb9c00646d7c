/*
 * Supplies pages of child categories under one parent to the Paging library, keyed by a 1-based
 * page number. Each load posts a search request for in-stock groups, unwraps the envelope, maps
 * the returned parent's children and derives the next key from the response pagination. On the
 * first page the parent's header and model go to the optional onParentMeta callback. Envelope
 * failures and thrown errors both become paging load results through toPagingLoadError.
 */
package co.brivedex.imis.feature.catalog.data.paging

import co.brivedex.imis.core.common.result.AppResult
import co.brivedex.imis.core.network.call.ApiEnvelopeReader
import co.brivedex.imis.core.network.error.NetworkErrorMapper
import co.brivedex.imis.core.network.paging.toPagingLoadError
import co.brivedex.imis.feature.catalog.data.mapper.toDomain
import co.brivedex.imis.feature.catalog.data.remote.CatalogApi
import co.brivedex.imis.feature.catalog.data.remote.dto.CategorySearchRequestDto
import co.brivedex.imis.feature.catalog.domain.model.Category

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult.Page
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState

class CategoryPagingSource(
    private val api: CatalogApi,
    private val envelopeReader: ApiEnvelopeReader,
    private val errorMapper: NetworkErrorMapper,
    private val parentId: Int?,
    private val searchKey: String?,
    private val onParentMeta: ((header: String?, parent: Category?) -> Unit)? = null,
) : PagingSource<Int, Category> (){

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Category> {

        return try {
            // A null key means the initial load, which starts at page 1, and a null parentId is
            // sent as 0.
            val page = params.key ?: 1

            val response = api.searchProductGroups(
                CategorySearchRequestDto(
                    searchKey = searchKey.orEmpty(),
                    pageSize = PAGE_SIZE,
                    page = page,
                    inStock = 1,
                    returnParentCriteria = CATEGORY_GROUP_DEPTH,
                    returnParentDetails = 0,
                    parentId = parentId ?: 0,
                )
            )

            when (val result = envelopeReader.readResults(response)) {
                is AppResult.Failure -> {
                    return result.toPagingLoadError()
                }

                is AppResult.Success -> {
                    val parentDto = result.data.parentGroup

                    // Only page 1 reports parent meta, so a refresh that starts at a later key
                    // does not call it. A blank name or title is reported as null.
                    if (page == 1) {
                        onParentMeta?.invoke(
                            (parentDto?.name ?: parentDto?.title)
                                ?.takeIf { it.isNotBlank() },
                            parentDto?.toDomain()
                        )
                    }

                    val items = parentDto
                        ?.children
                        ?.map { it.toDomain() }
                        .orEmpty()

                    val pagination = result.data.paginationForChildren
                    val currentPage = pagination?.currentPage ?: page
                    val lastPage = pagination?.lastPage

                    // The end is reached on an empty page, or when the server's current page
                    // reaches lastPage, or, with no lastPage, when fewer than 20 items arrive. For
                    // example, 7 items and no pagination give nextKey null.
                    val endOfPaginationReached =
                        items.isEmpty() ||
                                (lastPage != null && currentPage >= lastPage) ||
                                (lastPage == null && items.size < PAGE_SIZE)

                    // nextKey follows the server-reported page, while prevKey follows the
                    // requested one.
                    return Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (endOfPaginationReached) null else currentPage + 1,
                    )
                }
            }

        } catch (e: Throwable) {
            e.toPagingLoadError(errorMapper)
        }
    }

    override fun getRefreshKey(
        state: PagingState<Int, Category>
    ): Int? {

        val anchorPosition = state.anchorPosition ?: return null

        // Restarts at the anchor's page: the closest page's prevKey 2 gives 3, or failing that its
        // nextKey 4 gives 3.
        return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    private companion object {
        const val PAGE_SIZE = 20

        const val CATEGORY_GROUP_DEPTH = 4
    }
}
