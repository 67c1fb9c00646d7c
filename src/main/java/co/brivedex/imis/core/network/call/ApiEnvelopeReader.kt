/*
 * Turns a Retrofit response wrapped in ApiEnvelope into an AppResult, and reads the error body
 * with its own Gson when the body has no message.
 */
package co.brivedex.imis.core.network.call

import co.brivedex.imis.core.common.result.AppError
import co.brivedex.imis.core.common.result.AppResult

import com.google.gson.Gson

import javax.inject.Inject

import retrofit2.Response

/**
 * A non-2xx answer or an envelope without results is a Failure carrying the envelope's message,
 * or the HTTP status when there is none.
 */
class ApiEnvelopeReader @Inject constructor() {
    private val gson = Gson()

    fun <T> readResults(response: Response<ApiEnvelope<T>>): AppResult<T> {
        val results = response.body()?.results
        // Both checks are needed: a 2xx envelope whose results are null still becomes a Failure.
        if (response.isSuccessful && results != null) return AppResult.Success(results)
        val message = response.body()?.message
            ?: response.errorBody()?.charStream()?.use { gson.fromJson(it, ApiEnvelope::class.java)?.message }
        // Example: a 404 whose error body holds the message "No category group with id 999" yields
        // that text; with no message anywhere the text is "HTTP 404".
        return AppResult.Failure(AppError(message ?: "HTTP ${response.code()}"))
    }
}
