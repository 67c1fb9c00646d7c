package co.brivedex.imis.core.network.call

/** The server's envelope around every answer: results, or a message saying why there are none. */
data class ApiEnvelope<T>(
    val results: T? = null,
    val message: String? = null
)
