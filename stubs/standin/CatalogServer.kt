// Stand-in for the shop's catalog server, which can't be had here. It serves searchProductGroups
// on 127.0.0.1 at a free port, computing each answer from a category tree in a JSON file and the
// request.
package standin

import co.brivedex.imis.core.network.call.ApiEnvelope
import co.brivedex.imis.feature.catalog.data.remote.dto.CategoryDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CategorySearchRequestDto
import co.brivedex.imis.feature.catalog.data.remote.dto.CategorySearchResultDto
import co.brivedex.imis.feature.catalog.data.remote.dto.PaginationDto

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetSocketAddress

/**
 * Answers product-group searches: the parent is found at any depth (0 is the top level, an unknown
 * id gives 404), children whose name, or else title, contains the key are kept, and one 1-based
 * page is returned with the last page number; 45 matches at size 20 give 3.
 */
class CatalogServer(categoryFile: File) : AutoCloseable {
    private val gson = Gson()

    private val topLevel = categoryFile.reader().use { gson.fromJson(it, Array<CategoryDto>::class.java) }.toList()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/product-groups/search") { exchange ->
            val request = exchange.requestBody.reader().use { gson.fromJson(it, CategorySearchRequestDto::class.java) }
            val (status, envelope) = search(request)
            val body = gson.toJson(envelope).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    /** Parent 0 is the top level; its matching children are cut to the requested page. */
    private fun search(request: CategorySearchRequestDto): Pair<Int, ApiEnvelope<CategorySearchResultDto>> {
        val parent = if (request.parentId == 0) CategoryDto(id = 0, children = topLevel) else {
            find(topLevel, request.parentId)
                ?: return 404 to ApiEnvelope(message = "No category group with id ${request.parentId}")
        }
        val matching = parent.children.orEmpty()
            .filter { (it.name ?: it.title).orEmpty().contains(request.searchKey, ignoreCase = true) }
        val lastPage = maxOf(1, (matching.size + request.pageSize - 1) / request.pageSize)
        val page = matching.drop((request.page - 1) * request.pageSize).take(request.pageSize)
        val result = CategorySearchResultDto(parent.copy(children = page), PaginationDto(request.page, lastPage))
        return 200 to ApiEnvelope(results = result)
    }

    private fun find(categories: List<CategoryDto>, id: Int): CategoryDto? =
        categories.firstNotNullOfOrNull { if (it.id == id) it else find(it.children.orEmpty(), id) }

    override fun close() = server.stop(0)
}
