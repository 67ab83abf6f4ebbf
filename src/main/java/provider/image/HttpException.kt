package provider.image

/** The streaming readers' name for a provider's HTTP error. */
typealias HttpException = app.sydario.chat.network.ApiException

/** The image clients' name for a provider's HTTP error. */
typealias ImageProviderException = app.sydario.chat.network.ApiException
