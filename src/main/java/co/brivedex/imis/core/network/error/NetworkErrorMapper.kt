/*
 * Converts a caught Throwable into an AppError and keeps the original as its cause.
 */
package co.brivedex.imis.core.network.error

import co.brivedex.imis.core.common.result.AppError

import java.io.IOException

import javax.inject.Inject

/** An IOException means the server could not be reached; anything else is unexpected. */
class NetworkErrorMapper @Inject constructor() {
    /**
     * Subclasses of IOException, such as socket timeouts, take the first branch; a throwable with
     * no message yields "Unexpected error: null".
     */
    fun map(throwable: Throwable): AppError = when (throwable) {
        is IOException -> AppError("Could not reach the server", throwable)
        else -> AppError("Unexpected error: ${throwable.message}", throwable)
    }
}
