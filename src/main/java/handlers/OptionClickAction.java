package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.SettingsViewModel;
import app.ui2.LanguageOption;
import androidx.compose.runtime.MutableState;

/**
 * A language of the settings' language menu (kind 2): saves it, closes the menu and runs the action that applies
 * it (the activity is recreated).
 */
public final class OptionClickAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final LanguageOption option;
    public final Function0 action;
    public final MutableState expandedState;
    public final int kind;

    public OptionClickAction(SettingsViewModel viewModel, LanguageOption option, Function0 action, MutableState expandedState, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The language is saved and the menu closed before the action runs, because the header
        // says the action recreates the activity.
        this.viewModel.setLanguage(this.option.code);
        this.expandedState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
