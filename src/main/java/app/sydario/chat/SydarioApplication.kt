package app.sydario.chat

import android.app.Application
import app.chat.generation.ChatRepository
import app.chat.generation.LocalePreferences
import app.chat.generation.ModelSettings
import app.chat.generation.SettingsStore
import app.sydario.chat.data.local.AppDatabase
import app.sydario.chat.data.local.MessageDao
import database.EntityInsertAdapter
import storage.ImageStore

/**
 * The app's container: one database, one settings store, and the repositories built on them.
 */
class SydarioApplication : Application() {
    val database: Lazy<AppDatabase> = lazy {
        EntityInsertAdapter.databaseBuilder(this, AppDatabase::class.java, "sydario.db").build() as AppDatabase
    }
    val messageDao: Lazy<MessageDao> = lazy { database.value.messageDao() }
    val settings: SettingsStore by lazy { SettingsStore(this) }
    val modelSettings: ModelSettings by lazy { ModelSettings(this) }
    val languageSettings: LocalePreferences by lazy { LocalePreferences(this) }
    val chatRepository: Lazy<ChatRepository> = lazy {
        ChatRepository(database.value.conversationDao(), messageDao.value, database.value.folderDao(), modelSettings, settings, ImageStore(this))
    }

    fun conversationDao() = database.value.conversationDao()
}
