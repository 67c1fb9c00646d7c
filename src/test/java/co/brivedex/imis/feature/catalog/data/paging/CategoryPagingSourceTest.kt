/*
 * Runs CategoryPagingSource against a local HTTP server built from a JSON file of categories,
 * through the real Retrofit client, envelope reader and error mapper, and checks paging keys,
 * search, errors and refresh keys.
 */
package co.brivedex.imis.feature.catalog.data.paging

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import co.brivedex.imis.core.network.call.ApiEnvelopeReader
import co.brivedex.imis.core.network.di.NetworkModule
import co.brivedex.imis.core.network.error.NetworkErrorMapper
import co.brivedex.imis.feature.catalog.domain.model.Category

import java.io.File
import java.io.IOException

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

import standin.CatalogServer

class CategoryPagingSourceTest {
    private val server = CatalogServer(File("stubs/standin/categories.json"))

    private val api = NetworkModule.provideCatalogApi(server.baseUrl)

    /**
     * Records each header callback as its name paired with the parent id, so tests can count the
     * calls.
     */
    private val headers = mutableListOf<Pair<String?, Int?>>()

    private fun source(parentId: Int?, searchKey: String? = null) =
        CategoryPagingSource(api, ApiEnvelopeReader(), NetworkErrorMapper(), parentId, searchKey) { header, parent ->
            headers += header to parent?.id
        }

    /**
     * Loads with Refresh params, load size 20 and placeholders off; a null key asks for the first
     * page.
     */
    private fun CategoryPagingSource.loadPage(key: Int?) =
        runBlocking { load(LoadParams.Refresh(key, 20, false)) }

    @After
    fun stopServer() = server.close()

    @Test
    fun pagesThroughTheParentsChildrenAndReportsItsHeaderOnce() {
        val source = source(parentId = 10)
        val first = source.loadPage(null) as LoadResult.Page
        // Page 1 of 25 children: 20 items, no previous key and next key 2.
        assertEquals(listOf(20, null, 2), listOf(first.data.size, first.prevKey, first.nextKey))
        assertEquals("Tea", first.data.first().name)
        val last = source.loadPage(2) as LoadResult.Page
        // Page 2 holds the remaining 5, points back to 1 and has no next key.
        assertEquals(listOf(5, 1, null), listOf(last.data.size, last.prevKey, last.nextKey))
        // There were two loads, yet the header for group 10, Groceries, was reported only once.
        assertEquals(listOf<Pair<String?, Int?>>("Groceries" to 10), headers)
    }

    @Test
    fun searchKeyNarrowsTheChildren() {
        val page = source(parentId = 10, searchKey = "tea").loadPage(null) as LoadResult.Page
        assertEquals(listOf("Tea", "Green tea", "Black tea", "Iced tea"), page.data.map { it.name })
        // The four matches fit on one page, so there is no next key.
        assertNull(page.nextKey)
    }

    @Test
    fun unknownParentAndStoppedServerComeBackAsLoadErrors() {
        val unknown = source(parentId = 999).loadPage(null) as LoadResult.Error
        // The server's envelope message for the unknown id becomes the error message.
        assertEquals("No category group with id 999", unknown.throwable.message)
        // stopServer closes the server again after the test, so a second close must be harmless.
        server.close()
        val stopped = source(parentId = 10).loadPage(null) as LoadResult.Error
        // The connection failure arrives through NetworkErrorMapper, so the IOException is the
        // cause rather than the error itself.
        assertTrue(stopped.throwable.cause is IOException)
    }

    @Test
    fun refreshKeyIsTheAnchorPagesKey() {
        val category = Category(0, "", null, null, persistentListOf(), null, null, null)
        val page = LoadResult.Page(listOf(category, category), prevKey = 2, nextKey = 4)
        val config = PagingConfig(20)
        // Anchor position 1 falls in this page, and prevKey 2 plus 1 gives 3.
        assertEquals(3, source(10).getRefreshKey(PagingState(listOf(page), 1, config, 0)))
        // Without prevKey, nextKey 4 minus 1 also gives 3.
        assertEquals(3, source(10).getRefreshKey(PagingState(listOf(page.copy(prevKey = null)), 1, config, 0)))
        // With no anchor position the refresh key is null.
        assertNull(source(10).getRefreshKey(PagingState(listOf(page), null, config, 0)))
    }
}
