package app.chat.generation

import app.sydario.chat.data.local.ConversationDao
import app.sydario.chat.data.local.FolderDao
import app.sydario.chat.data.local.MessageDao

/**
 * The conversations, their messages and folders, and the providers that answer them.
 */
class ChatRepository(
    @JvmField val conversationDao: ConversationDao,
    @JvmField val messageDao: MessageDao,
    @JvmField val folderDao: FolderDao,
)
