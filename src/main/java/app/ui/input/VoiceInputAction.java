package app.ui.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.jobs.ChatViewModel;
import app.ui2.ActionTask;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.MutableState;

/**
 * The input bar's microphone: the voice input of ActionTask (kind 0) through [launcher], whose result lands in the
 * input field; [noteShown] tells the bar to show the one-time note on voice input.
 */
public final class VoiceInputAction implements Function0 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final ChatViewModel viewModel;
    public final MutableState uiState;
    /**
     * The flag starts false for every new instance. If this action is rebuilt on recomposition
     * instead of kept, the note state resets with it.
     */
    public final MutableState noteShown = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);

    public VoiceInputAction(Context context, ActivityResultLauncher launcher, ChatViewModel viewModel, MutableState uiState) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Each tap builds a new ActionTask with kind 0, so nothing from a previous tap carries
        // over except noteShown. The result is whatever that task's invoke returns.
        return new ActionTask(this.viewModel.settingsStore, this.viewModel.getApplication(), this.launcher, this.context,
                this.noteShown, 0).invoke();
    }
}
