/*
 * Outcome type: Success carries data and Failure carries an AppError. Failure extends
 * AppResult<Nothing>, so covariance lets it stand for any T.
 */
package co.brivedex.imis.core.common.result

sealed interface AppResult<out T> {
    data class Success<out T>(val data: T) : AppResult<T>

    data class Failure(val error: AppError) : AppResult<Nothing>
}

/** The app's error: its message says what went wrong, and cause keeps what was thrown (if any). */
class AppError(message: String, cause: Throwable? = null) : Exception(message, cause)
