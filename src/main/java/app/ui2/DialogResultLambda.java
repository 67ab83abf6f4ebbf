package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import app.chat.jobs.CreateFolderJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import java.text.SimpleDateFormat;
import java.util.List;


import app.chat.jobs.ChatListViewModel;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.SelectPresetJob;
import app.chat.prompt.PromptSource;
import app.ui.ProviderUiHelpers;

/**
 * One two-argument callback per kind: 2 applies a picked prompt preset, 3 creates a folder, 4
 * shows size options, and any other kind confirms a name/value dialog. The types of first and
 * second depend on the kind.
 */
public final class DialogResultLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The first int is not used; the second one selects the kind.
    public DialogResultLambda(int group, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DialogResultLambda(Object first, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 2:
                {
                    PromptSource preset = (PromptSource) p1;
                    Dialect range = (Dialect) p2;
                    Intrinsics.checkNotNullParameter(preset, "preset");
                    // The "custom" preset only sets the state to true. Every other preset is
                    // applied by a job in the view model's scope.
                    if (Intrinsics.areEqual(preset.id, "custom")) {
                        MutableState state = (MutableState) second;
                        SimpleDateFormat dateFormat = app.ui2.ChatScreenKt2.timeFormat;
                        state.setValue(Boolean.TRUE);
                    } else {
                        ChatViewModel viewModel = (ChatViewModel) first;
                        // The job runs in the view model's scope, so it can finish after this
                        // callback returns. The dialect travels with the preset.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectPresetJob(preset, range, viewModel, null));
                    }
                    return unit;
                }
            case 3:
                {
                    String name = (String) p1;
                    String value = (String) p2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    ChatListViewModel viewModel = (ChatListViewModel) first;
                    // The dialog is closed right after the launch, without waiting for the folder
                    // to be created.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateFolderJob(viewModel, name, value, null));
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The incoming flags are read but not used. The helper always gets
                    // updateChangedFlags(1).
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    ProviderUiHelpers.showSizeOptions((String) first, (Function1) second, composer, changed);
                    return unit;
                }
            default:
                {
                    String name = (String) p1;
                    String value = (String) p2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Name must not be null, while value is passed on as given. The callback runs
                    // before the dialog is closed.
                    Function2 function2 = (Function2) first;
                    function2.invoke(name, value);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
