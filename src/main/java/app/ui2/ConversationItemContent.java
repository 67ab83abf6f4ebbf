package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.chat.jobs.ChatListViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

import java.util.List;

public final class ConversationItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List conversations;
    public final Function1 onClick;
    public final ChatListViewModel viewModel;
    public final R.Y_2 selectedState;

    public ConversationItemContent(List list, Function1 onClick, ChatListViewModel viewModel, R.Y_2 selectedState,
            int variant) {
        super(4);
        this.variant = variant;
        this.conversations = list;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    // Renders the conversation at the given index, remembering its callbacks per item.
    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    int index = ((Number) position).intValue();
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.W(1142971607);
                        composer.W(-1633490746);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(item);
                        Object clickAction = composer.L();
                        R.T_2 empty = R.l_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ConversationIdCallback(onClick, item, 1);
                            composer.g0(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.i(viewModel) | composer.g(item);
                        Object modelAction = composer.L();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 1);
                            composer.g0(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean itemChanged = composer.g(item);
                        Object stateAction = composer.L();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 1);
                            composer.g0(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.p(false);
                        app.ui2.ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    int index = ((Number) position).intValue();
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.W(1820724675);
                        composer.W(-1633490746);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(item);
                        Object clickAction = composer.L();
                        R.T_2 empty = R.l_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ConversationIdCallback(onClick, item, 2);
                            composer.g0(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.i(viewModel) | composer.g(item);
                        Object modelAction = composer.L();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 2);
                            composer.g0(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean itemChanged = composer.g(item);
                        Object stateAction = composer.L();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 2);
                            composer.g0(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.p(false);
                        app.ui2.ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    int index = ((Number) position).intValue();
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.W(1599934983);
                        composer.W(-1633490746);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(item);
                        Object clickAction = composer.L();
                        R.T_2 empty = R.l_2.a;
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ConversationIdCallback(onClick, item, 0);
                            composer.g0(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.i(viewModel) | composer.g(item);
                        Object modelAction = composer.L();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 0);
                            composer.g0(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.p(false);
                        composer.W(-1633490746);
                        boolean itemChanged = composer.g(item);
                        Object stateAction = composer.L();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 0);
                            composer.g0(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.p(false);
                        app.ui2.ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
