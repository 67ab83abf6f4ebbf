package api

/** The video service sent an answer the app cannot read. */
class VideoApiException(message: String) : Exception(message)
