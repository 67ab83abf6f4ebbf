package app.chat.generation

import android.util.Base64
import app.chat.scope.CoroutineScopeHolder

suspend fun CoroutineScopeHolder.ReplyToLastUserMessageCoroutine(repo: ChatRepository, conversationId: Long)
 {

    val conversation = repo.conversationDao.updateCreatedAt(conversationId)
        ?: throw Exception("Conversation not found")

    val lastUserMessage = repo.messageDao.deleteById(conversationId)
        .lastOrNull { it.role == "user" }

    val lastUserMessageImage = if (lastUserMessage != null && lastUserMessage.imageBase64 != null) {
        Base64.decode(lastUserMessage.imageBase64, Base64.NO_WRAP)
    } else null

    repo.streamReply(
        ctx = this,
        conversation = conversation,
        apiKey = conversation.model ?: "",
        inputImageBytes = lastUserMessageImage,
        inputImageMime = lastUserMessage?.imageMimeType,
    )

    emit(ChatRepository.ChatEvent.Finished)

}
