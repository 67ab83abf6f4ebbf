package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import handlers.OptionClickAction;
import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

import java.util.List;

public final class DropdownContent implements Function3 {
    public final int caseIndex;
    public final Object items;
    public final Object owner;
    public final Function0 action;
    public final R.Y_2 expandedState;

    public DropdownContent(List items, SettingsViewModel owner, Function0 action, R.Y_2 expandedState) {
        this.caseIndex = 1;
        this.items = items;
        this.owner = owner;
        this.action = action;
        this.expandedState = expandedState;
    }

    public DropdownContent(ChatListViewModel items, R.Y_2 expandedState, Function0 action, R.Y_2 owner) {
        this.caseIndex = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        R.T_2 empty = R.l_2.a;
        Object owner = this.owner;
        Object items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    z.h0_2 rowScope = (z.h0_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List screenItems = ChatScreenKt.palette;
                        boolean searchOpen = (Boolean) ((R.Y_2) owner).getValue();
                        ChatListViewModel viewModel = (ChatListViewModel) items;
                        if (searchOpen) {
                            composer.W(55728438);
                            composer.W(5004770);
                            boolean changed = composer.i(viewModel);
                            Object closeValue = composer.L();
                            if (changed || closeValue == empty) {
                                closeValue = new ResetFieldsAction(viewModel, 0);
                                composer.g0(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composer.p(false);
                            O.Y1_2.d(onClose, null, false, null, FolderScreenSingletons.closeSearchIcon, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(56100252);
                            composer.W(5004770);
                            boolean changed = composer.i(viewModel);
                            Object openValue = composer.L();
                            if (changed || openValue == empty) {
                                openValue = new ResetFieldsAction(viewModel, 1);
                                composer.g0(openValue);
                            }
                            Function0 onOpen = (Function0) openValue;
                            composer.p(false);
                            O.Y1_2.d(onOpen, null, false, null, FolderScreenSingletons.searchIcon, composer, 196608, 30);
                            composer.W(5004770);
                            R.Y_2 expandedState = this.expandedState;
                            boolean stateChanged = composer.g(expandedState);
                            Object updateValue = composer.L();
                            if (stateChanged || updateValue == empty) {
                                updateValue = new StateSetterLambda(expandedState, 23);
                                composer.g0(updateValue);
                            }
                            Function0 onUpdate = (Function0) updateValue;
                            composer.p(false);
                            O.Y1_2.d(onUpdate, null, false, null, FolderScreenSingletons.dialogIcon, composer, 196608, 30);
                            Z.d_2 actionIcon = FolderScreenSingletons.actionIcon;
                            O.Y1_2.d(this.action, null, false, null, actionIcon, composer, 196608, 30);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.w_2 columnScope = (z.w_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (LanguageOption option : (List<LanguageOption>) items) {
                            Z.d_2 item = Z.j_2.d(28093931, new ContentLambda(3, option), composer);
                            composer.W(-1224400529);
                            SettingsViewModel viewModel = (SettingsViewModel) owner;
                            boolean changed = composer.i(viewModel) | composer.g(option);
                            Function0 action = this.action;
                            boolean anyChanged = changed | composer.g(action);
                            Object clickValue = composer.L();
                            if (anyChanged || clickValue == empty) {
                                clickValue = new OptionClickAction(viewModel, option, action, this.expandedState, 2);
                                composer.g0(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.p(false);
                            O.l_2.b(item, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
