package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.ChatListViewModel;

/**
 * caseIndex 0 closes search and any other value opens it.
 */
public final class ResetFieldsAction implements Function0 {
    public final int caseIndex;
    public final ChatListViewModel viewModel;

    public ResetFieldsAction(ChatListViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    ChatListViewModel viewModel = this.viewModel;
                    MutableStateFlow searchQuery = viewModel.searchQuery;
                    searchQuery.getClass();
                    // The query is cleared only on close. Opening leaves the query alone, so the
                    // next search starts empty.
                    searchQuery.setValue("");
                    Boolean bool = Boolean.FALSE;
                    MutableStateFlow searchActive = viewModel.searchActive;
                    searchActive.setValue(bool);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean bool2 = Boolean.TRUE;
                    MutableStateFlow searchActive = this.viewModel.searchActive;
                    searchActive.setValue(bool2);
                    return Unit.INSTANCE;
                }
        }
    }
}
