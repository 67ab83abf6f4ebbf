package components;

import app.chat.jobs.SettingsViewModel;
import app.ui2.ChatScreenKt;
import functions.OneArgAction;
import kotlin.jvm.functions.Function0;

/**
 * Restarts ChatScreenKt.ChatScreen with the same arguments (its recompose scope's block).
 */
public final class ChatScreenRecomposer implements g3.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final OneArgAction onNavigateToChat;
    public final Function0 onNavigateToSettings;
    public final int changed;

    public ChatScreenRecomposer(SettingsViewModel viewModel, OneArgAction onNavigateToChat, Function0 onNavigateToSettings, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateToChat = onNavigateToChat;
        this.onNavigateToSettings = onNavigateToSettings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatScreenKt.ChatScreen(this.viewModel, this.onNavigateToChat, this.onNavigateToSettings, (runtime.Composer) obj, R.b_2.y(this.changed | 1));
        return S2.z_2.a;
    }
}
