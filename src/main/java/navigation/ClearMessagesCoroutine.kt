/*
 * Runs the application's message cleaner over its message DAO and conversation DAO from a suspend
 * call whose outcome is discarded.
 */
package navigation

import app.sydario.chat.SydarioApplication
import kotlinx.coroutines.CoroutineScope

class ClearMessagesCoroutine(
    private val application: SydarioApplication,
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any failure is caught and ignored.
        runCatching {
            application.messageCleaner.value.clean(application.messageDao.value, application.database.value.conversationDao())
        }
    }
}
