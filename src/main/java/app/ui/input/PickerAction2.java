package app.ui.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.chat.jobs.ChatViewModel;
import app.ui2.ActionTask;

/**
 * The input bar's microphone: the voice input of ActionTask (kind 0) through [launcher], whose result lands in the
 * input field; [noteShown] tells the bar to show the one-time note on voice input.
 */
public final class PickerAction2 implements Function0 {
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final ChatViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState noteShown = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);

    public PickerAction2(Context context, androidx.activity.result.ActivityResultLauncher launcher, ChatViewModel viewModel, androidx.compose.runtime.MutableState uiState) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        return new ActionTask(this.viewModel.settingsStore, this.viewModel.getApplication(), this.launcher, this.context,
                this.noteShown, 0).invoke();
    }
}
