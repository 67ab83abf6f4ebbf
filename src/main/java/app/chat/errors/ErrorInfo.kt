package app.chat.errors

import android.content.Context
import app.sydario.chat.R
import app.sydario.chat.network.ApiException
import java.io.IOException

/** What a failed request means for the key or model it used. */
enum class ErrorAction { NONE, DEAD, SWITCHABLE }

/**
 * Turns failures into the text the chat shows.
 */
object ErrorInfo {
    /** The message for [error], in the app's language. */
    fun describe(context: Context, error: Throwable): String = errorMessage(context, error)

    /** The message for [error] when only the language is known ("ar" or else English). */
    fun from(language: String, error: Throwable): String {
        val detail = error.message?.takeIf { it.isNotBlank() }
        return when {
            error is ApiException -> detail ?: "HTTP ${error.code}"
            error is IOException -> if (language == "ar") "تعذر الاتصال بالخادم." else "Couldn't reach the server."
            else -> detail ?: if (language == "ar") "فشل الطلب" else "Request failed"
        }
    }

    /** The provider's error body. */
    fun errorBody(error: ApiException): String? = error.body

    /** Whether [text] names [value] (a key or model the provider refused). */
    fun mentionsKey(text: String?, value: String): Boolean =
        text != null && value.isNotBlank() && text.contains(value, ignoreCase = true)
}

/** The message for [error]: the provider's own text, else a connection or generic failure. */
fun errorMessage(context: Context, error: Throwable): String {
    val detail = error.message?.takeIf { it.isNotBlank() }
    return when (error) {
        is ApiException -> detail ?: "HTTP ${error.code}"
        is IOException -> detail ?: context.getString(R.string.request_failed)
        else -> detail ?: context.getString(R.string.request_failed)
    }
}
