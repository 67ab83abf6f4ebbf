/*
 * Streams a reply to the given question, or else to the conversation's latest user message. That
 * message's stored base64 image is decoded and passed to streamReply, and Done is emitted with the
 * reply it returns.
 */
package app.chat.generation

import android.util.Base64
import kotlinx.coroutines.flow.FlowCollector
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity

suspend fun FlowCollector<ChatEvent>.ReplyToLastUserMessageCoroutine(repo: ChatRepository, conversationId: Long, dialect: String? = null,
    question: MessageEntity? = null)
 {

    val conversation = repo.conversationDao.getById(conversationId) as ConversationEntity?
        ?: throw Exception("Conversation not found")

    // A given question is used as is; otherwise the last row with role "user" is chosen, and when
    // none exists the reply gets no input image or mime type.
    val lastUserMessage = question ?: (repo.messageDao.getByConversation(conversationId) as List<MessageEntity>)
        .lastOrNull { it.role == "user" }

    val lastUserMessageImage = if (lastUserMessage != null && lastUserMessage.imageBase64 != null) {
        Base64.decode(lastUserMessage.imageBase64, Base64.NO_WRAP)
    } else null

    val reply = repo.streamReply(
        ctx = this,
        conversation = conversation,
        apiKey = repo.settings.getApiKey(conversation.providerId) ?: "",
        inputImageBytes = lastUserMessageImage,
        inputImageMime = lastUserMessage?.imageMimeType,
        dialect = dialect,
        question = question,
    )

    // Done is emitted only after streamReply returns, so it carries the finished reply.
    emit(Done(reply))

}
