package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.ChatViewModel;

/**
 * The render card's Cancel video: stops the render of the video message [messageId] (its work is cancelled, and the
 * worker cancels the provider's job and marks the row).
 */
public final class RenderCancelAction implements Function0 {
    public final ChatViewModel viewModel;
    public final long messageId;

    public RenderCancelAction(ChatViewModel viewModel, long messageId) {
        // A null view model fails here, when the action is built, rather than on click.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke() {
        // Every click calls cancelVideo again. Repeated clicks are not filtered here.
        this.viewModel.cancelVideo(this.messageId);
        return Unit.INSTANCE;
    }
}
