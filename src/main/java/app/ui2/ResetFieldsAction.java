package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.SettingsViewModel;

public final class ResetFieldsAction implements Function0 {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public ResetFieldsAction(SettingsViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    MutableStateFlow searchQuery = viewModel.apiKey;
                    searchQuery.getClass();
                    searchQuery.setValue("");
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow searchActive = viewModel.blockScreenshots;
                    searchActive.setValue(bool);
                    return S2.z_2.a;
                }
            default:
                {
                    Boolean bool2 = Boolean.TRUE;
                    MutableStateFlow searchActive = this.viewModel.blockScreenshots;
                    searchActive.setValue(bool2);
                    return S2.z_2.a;
                }
        }
    }
}
