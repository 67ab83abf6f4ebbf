package app.ui.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.ChatViewModel;
import androidx.compose.runtime.MutableState;

/**
 * Send in the chat's input bar: sends the typed text and empties the field once the message is on its way.
 */
public final class SendMessageAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState inputState;
    public final MutableState uiState;

    public SendMessageAction(ChatViewModel viewModel, MutableState inputState, MutableState uiState, int kind) {
        // Only viewModel is checked. The two states are stored as given.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The field is read at tap time, not at construction, so the text typed since the last
        // composition is what gets sent.
        String text = (String) this.inputState.getValue();
        // The field keeps the text when the message was not sent (no key yet, or a reply still coming).
        if (this.viewModel.sendMessage(text)) {
            this.inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
