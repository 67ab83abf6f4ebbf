/*
 * A click action for one chat message that, depending on kind, either deletes the message or
 * regenerates it. Both paths start a coroutine in the view model's scope and return at once. Kind
 * 0 deletes by message id; any other kind finds the message in the current UI state and resends
 * the nearest earlier user message, including its image.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;

import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.RemoveMessageCoroutine;
import app.chat.jobs.ResendMessage;
import app.sydario.chat.data.local.MessageEntity;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MessageActionRunner implements Function0 {
    /**
     * 0 selects delete, and every other value selects resend.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    public final MessageEntity message;

    public MessageActionRunner(ChatViewModel chatViewModel, MessageEntity messageEntity, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.message = messageEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MessageEntity messageEntity = this.message;
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMessageCoroutine(chatViewModel, messageEntity.id, null));
                break;
            default:
                MessageEntity messageEntity2 = this.message;
                ChatViewModel chatViewModel2 = this.viewModel;
                ChatUiState uiState = chatViewModel2.uiState.getValue();
                List<MessageEntity> list = uiState.messages;
                long messageId = messageEntity2.id;
                // This is a linear search by id over the list read from uiState; index ends at -1
                // when the message is not in the list.
                Iterator<MessageEntity> it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (it.next().id == messageId) {
                        break;
                    }
                    index++;
                }
                // Index 0 is excluded along with -1, because the first message has nothing before
                // it. Example: for [user A, reply B, user C, reply D], tapping D gives index 3,
                // and the backward scan over [A, B, C] stops at C.
                if (index > 0) {
                    // Find the closest user message before this one and send it again.
                    List<MessageEntity> before = list.subList(0, index);
                    ListIterator<MessageEntity> listIterator = before.listIterator(before.size());
                    MessageEntity lastUserMessage = null;
                    while (listIterator.hasPrevious()) {
                        MessageEntity previous = listIterator.previous();
                        if (Intrinsics.areEqual(previous.role, "user")) {
                            lastUserMessage = previous;
                            break;
                        }
                    }
                    // If no earlier message has the user role, nothing is launched.
                    if (lastUserMessage != null) {
                        String imageBase64 = lastUserMessage.imageBase64;
                        byte[] imageBytes = null;
                        if (imageBase64 != null) {
                            try {
                                // Flag 2 is Base64.NO_WRAP. If decoding throws, the image is
                                // dropped and the text is still resent with null bytes.
                                imageBytes = Base64.decode(imageBase64, 2);
                            } catch (Exception unused) {
                            }
                        }
                        // The resend receives the tapped message's id, the user message to repeat
                        // and its decoded image bytes.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendMessage(chatViewModel2, messageId, lastUserMessage, imageBytes, null));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
