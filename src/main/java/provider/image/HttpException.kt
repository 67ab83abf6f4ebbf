package provider.image


import app.sydario.chat.network.ApiException
/** The streaming readers' name for a provider's HTTP error. */
typealias HttpException = ApiException

/** The image clients' name for a provider's HTTP error. */
typealias ImageProviderException = ApiException
