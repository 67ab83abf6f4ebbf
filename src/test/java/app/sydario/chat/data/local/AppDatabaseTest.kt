package app.sydario.chat.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @Test
    fun conversationListFollowsInsertsAndFolderDeletion() = runBlocking {
        val db = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
        val folderId = db.folderDao().insert(FolderEntity(0L, "Work", "#3366CC", 1L)) as Long

        val lists = Channel<List<*>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) {
            db.conversationDao().observeAll().collect { lists.send(it as List<*>) }
        }
        withTimeout(10_000) {
            assertEquals(emptyList<Any>(), lists.receive())

            val conversation = ConversationEntity(0L, "Trip plans", 2L, null, null, folderId, "openrouter", null)
            val id = db.conversationDao().insert(conversation) as Long
            val listed = lists.receive().single() as ConversationEntity
            assertEquals(id, listed.id)
            assertEquals(folderId, listed.folderId)

            // ON DELETE SET NULL: the conversation stays, outside any folder.
            db.folderDao().deleteById(folderId)
            assertNull((lists.receive().single() as ConversationEntity).folderId)
        }
        watcher.cancel()
    }
}
