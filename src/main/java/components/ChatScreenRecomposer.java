package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.jobs.ChatListViewModel;
import app.ui2.ChatScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

/**
 * Restarts ChatScreenKt.ChatScreen with the same arguments (its recompose scope's block).
 */
public final class ChatScreenRecomposer implements Function2 {
    /**
     * The restart block keeps the arguments of the first call, so a restart redraws with the same
     * view model and callbacks.
     */
    public final int kind;
    public final ChatListViewModel viewModel;
    public final Function1 onNavigateToChat;
    public final Function0 onNavigateToSettings;
    public final int changed;

    public ChatScreenRecomposer(ChatListViewModel viewModel, Function1 onNavigateToChat, Function0 onNavigateToSettings, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateToChat = onNavigateToChat;
        this.onNavigateToSettings = onNavigateToSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed in obj2 are unboxed but not used; each restart reuses the captured
        // flags with their lowest bit set.
        ChatScreenKt.ChatScreen(this.viewModel, this.onNavigateToChat, this.onNavigateToSettings, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
