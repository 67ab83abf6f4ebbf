package api

import app.sydario.chat.network.ApiException

/** The video service answered with an HTTP error: its status [code] and the message its error body gives ([detail]). */
class HttpStatusException(code: Int, @JvmField val detail: String?, body: String?) : ApiException(code, detail, body)
