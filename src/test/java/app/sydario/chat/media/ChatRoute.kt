package app.sydario.chat.media

import android.os.Looper
import androidx.activity.ComponentActivity
import app.chat.jobs.ChatViewModel
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.ConversationEntity
import app.sydario.chat.data.local.MessageEntity
import app.ui2.ChatScreen
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Screen

/**
 * The chat route as NavGraphContent builds it (ChatScreen with its view model) on a new conversation of [providerId]
 * holding [messages], in an activity under Robolectric.
 */
class ChatRoute(private val app: SydarioApplication, providerId: String, messages: List<Pair<String, String>> = emptyList()) {
    val conversationId = runBlocking {
        val id = app.conversationDao().insert(ConversationEntity(0L, "New Chat", 1L, "assistant", null, null, providerId, null)) as Long
        messages.forEachIndexed { i, (role, text) -> app.messageDao.value.insert(MessageEntity(0L, id, role, text, 10L + i, null, null, null, null)) }
        id
    }
    val host: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val vm = ChatViewModel(app, app.chatRepository.value)
    private val composition = Composition(host).apply {
        setContent { composer, _ ->
            ChatScreen(vm, conversationId, app.settings, object : () -> Any {
                override fun invoke(): Any = Unit
            }, composer as Composer, 0)
            Unit
        }
    }
    val screen: Screen get() = composition.screen

    init {
        waitFor { !vm.uiState.value.isLoading }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            idle()
            check(System.currentTimeMillis() < end) { "timed out on:\n$screen" }
            Thread.sleep(5)
        }
        idle()
    }

    /** Types [text] into the message field and presses [button]. */
    fun enter(text: String, button: String) {
        screen.type("Message", text)
        idle()
        screen.click(button)
        idle()
    }

    /** Switches image mode on or off through the attachments and tools menu (its last item). */
    fun imageMode() {
        screen.click("Attachments and tools")
        idle()
        (screen.items().last { it.text() == "Create an image" }.onClick as () -> Any?)()
        idle()
    }

    fun rows() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        app.messageDao.value.getByConversation(conversationId) as List<MessageEntity>
    }

    fun close() = composition.dispose()
}
