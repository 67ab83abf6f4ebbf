package app.sydario.chat

import android.app.Application
import androidx.work.Configuration
import app.chat.generation.ChatRepository
import app.chat.generation.LocalePreferences
import app.chat.generation.ModelSettings
import app.chat.generation.SettingsStore
import app.sydario.chat.data.local.AppDatabase
import app.sydario.chat.data.local.MessageDao
import database.EntityInsertAdapter
import render.VideoRenderNotifier
import storage.ImageStore

/**
 * The app's container: one database, one settings store, and the repositories built on them.
 */
class SydarioApplication : Application(), Configuration.Provider {
    /**
     * Opened on first use, not at startup. It is exposed as Lazy rather than delegated, so callers
     * read .value.
     */
    val database: Lazy<AppDatabase> = lazy {
        EntityInsertAdapter.databaseBuilder(this, AppDatabase::class.java, "sydario.db")
            .fallbackToDestructiveMigration(false).build() as AppDatabase
    }
    val messageDao: Lazy<MessageDao> = lazy { database.value.messageDao() }
    val settings: SettingsStore by lazy { SettingsStore(this) }
    val modelSettings: ModelSettings by lazy { ModelSettings(this) }
    val languageSettings: LocalePreferences by lazy { LocalePreferences(this) }
    /**
     * Built once, on the first .value, over the same database and settings as the rest of the
     * container.
     */
    val chatRepository: Lazy<ChatRepository> = lazy {
        ChatRepository(database.value.conversationDao(), messageDao.value, database.value.folderDao(), modelSettings, settings, ImageStore(this))
    }

    fun conversationDao() = database.value.conversationDao()

    /** WorkManager starts on demand with this configuration (there is no manifest merger to start it). */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    /** What VideoRenderWorker reads: the video client, the render notifications and the store of finished videos. */
    fun getClient(providerId: String) = chatRepository.value.mediaApiClient
    /**
     * Created on first access, like the stores above.
     */
    val videoNotifier: VideoRenderNotifier by lazy { VideoRenderNotifier(this) }
    val videoFileStore: ImageStore by lazy { ImageStore(this) }
}
