/*
 * Passes a thrown error straight to the view model's handleError.
 */
package app.chat.jobs

internal suspend fun ErrorHandler(viewModel: ChatViewModel, error: Throwable) {
    viewModel.handleError(error)
}
