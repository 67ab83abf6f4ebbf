package app.ui2;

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
                    v3.W_2 searchQuery = viewModel.apiKey;
                    searchQuery.getClass();
                    searchQuery.j(null, "");
                    Boolean bool = Boolean.FALSE;
                    v3.W_2 searchActive = viewModel.blockScreenshots;
                    searchActive.j(null, bool);
                    return S2.z_2.a;
                }
            default:
                {
                    Boolean bool2 = Boolean.TRUE;
                    v3.W_2 searchActive = this.viewModel.blockScreenshots;
                    searchActive.j(null, bool2);
                    return S2.z_2.a;
                }
        }
    }
}
