/*
 * Converts failures into Paging's LoadResult.Error. An AppResult.Failure passes its AppError
 * through; a thrown Throwable is first mapped by NetworkErrorMapper, so the error's cause is what
 * was thrown.
 */
package co.brivedex.imis.core.network.paging

import androidx.paging.PagingSource.LoadResult

import co.brivedex.imis.core.common.result.AppResult
import co.brivedex.imis.core.network.error.NetworkErrorMapper

fun <Key : Any, Value : Any> AppResult.Failure.toPagingLoadError(): LoadResult.Error<Key, Value> =
    LoadResult.Error(error)

fun <Key : Any, Value : Any> Throwable.toPagingLoadError(
    errorMapper: NetworkErrorMapper
): LoadResult.Error<Key, Value> = LoadResult.Error(errorMapper.map(this))
