package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import androidx.compose.runtime.MutableState;

/**
 * Actions of the chat's input area: 0 Generate (image mode), 1 image mode on or off, 2 generate the last reply again.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState state;

    public ViewModelAction(ChatViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Generate: the image request of the field's prompt (ActionTask kind 2 starts ImageRequestJob); the field empties.
                ChatUiState ui = this.viewModel.uiState.getValue();
                // The UI state is read before the field is cleared, so the provider, image bytes
                // and model are those current at the tap. Surrounding whitespace is trimmed.
                String prompt = ((String) this.state.getValue()).trim();
                // The field empties before the request starts, so a second tap without new typing
                // sends an empty prompt.
                this.state.setValue("");
                // Returns whatever ActionTask.invoke returns, not Unit.
                return new ActionTask(this.viewModel, ui.providerId, ui.imageBytes, prompt, ui.modelName, 2).invoke();
            }
            case 1:
                this.viewModel.toggleImageMode();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here.
                return new ChatGenerationAction(this.viewModel, 10).invoke();
        }
    }
}
