// Stand-in for the Android host (the app with Hilt and Compose, and its screens), which is not part
// of this code: it starts the jobs from the command line, joining the classes as the app would,
// and prints what they give.
package standin

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult

import co.brivedex.imis.core.datastore.session.SessionLocalDataSource
import co.brivedex.imis.core.network.call.ApiEnvelopeReader
import co.brivedex.imis.core.network.di.NetworkModule
import co.brivedex.imis.core.network.error.NetworkErrorMapper
import co.brivedex.imis.feature.catalog.data.mapper.toDomainProduct
import co.brivedex.imis.feature.catalog.data.paging.CategoryPagingSource
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto
import co.brivedex.imis.navigation.AuthRequiredEntryState
import co.brivedex.imis.navigation.AuthRequiredEntryViewModel_Factory

import com.google.gson.Gson

import java.io.File

import kotlinx.coroutines.flow.first
import kotlin.system.exitProcess

import kotlinx.coroutines.runBlocking

private const val PAGE_SIZE = 20

private val USAGE = """
    usage: categories PARENT_ID [SEARCH_KEY] [FILE]   page a parent's children (0: the top level)
           product FILE                               map a product-detail JSON file
           entry [TOKEN]                              report the entry state over a session
""".trimIndent()

fun main(args: Array<String>) {
    val parentId = args.getOrNull(1)?.toIntOrNull()
    when {
        args.firstOrNull() == "categories" && parentId != null ->
            categories(parentId, args.getOrNull(2), File(args.getOrNull(3) ?: "stubs/standin/categories.json"))
        args.firstOrNull() == "product" && args.size > 1 -> product(File(args[1]))
        args.firstOrNull() == "entry" -> entry(args.getOrNull(1))
        else -> println(USAGE)
    }
    // The host ends here, with the HTTP client's idle threads, as the app's process would.
    exitProcess(0)
}

/** Loads from page 1 until there is no next key, as the paging library would. */
private fun categories(parentId: Int, searchKey: String?, file: File) = CatalogServer(file).use { server ->
    val api = NetworkModule.provideCatalogApi(server.baseUrl)
    val source = CategoryPagingSource(api, ApiEnvelopeReader(), NetworkErrorMapper(), parentId, searchKey) { header, _ ->
        println("parent: ${header ?: "(no header)"}")
    }
    runBlocking {
        var params: LoadParams<Int> = LoadParams.Refresh(null, PAGE_SIZE, false)
        while (true) {
            when (val result = source.load(params)) {
                is LoadResult.Page -> {
                    println("page ${params.key ?: 1} (prevKey ${result.prevKey}, nextKey ${result.nextKey}): " +
                        result.data.joinToString { it.name })
                    params = LoadParams.Append(result.nextKey ?: break, PAGE_SIZE, false)
                }
                is LoadResult.Error -> return@runBlocking println("error: ${result.throwable.message}")
                is LoadResult.Invalid -> return@runBlocking println("invalid")
            }
        }
    }
}

private fun product(file: File) =
    println(file.reader().use { Gson().fromJson(it, CatalogProductDetailDto::class.java) }.toDomainProduct())

private fun entry(token: String?) {
    val session = SessionLocalDataSource().apply { token?.let(::save) }
    val viewModel = AuthRequiredEntryViewModel_Factory.create { session }.get()
    println(viewModel.state.value)
    println(runBlocking { viewModel.state.first { it != AuthRequiredEntryState.Checking } })
}
