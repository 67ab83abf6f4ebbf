package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** A dialect in the settings' dialect menu (kind 4): saves it as the default dialect and closes the menu. */
public final class DialectSelectAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final Dialect tone;
    public final MutableState expandedState;
    public final int kind;

    public DialectSelectAction(SettingsViewModel viewModel, Dialect tone, MutableState expandedState, int kind) {
        this.viewModel = viewModel;
        this.tone = tone;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialect is saved before the menu closes. The kind is stored but never read here.
        this.viewModel.setDialect(this.tone);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
