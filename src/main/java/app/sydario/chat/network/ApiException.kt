package app.sydario.chat.network

/**
 * A provider answered with an HTTP error: its status code, the message taken from its error body, and the body.
 */
open class ApiException(
    @JvmField val code: Int,
    message: String?,
    @JvmField val body: String?,
) : Exception(message ?: "HTTP $code")
