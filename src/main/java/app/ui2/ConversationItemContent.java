/*
 * Supplies the per-item composable for a lazy conversation list: given an item scope and an index,
 * it looks up the ConversationEntity at that index and draws it with
 * ConversationItemKt.ConversationItem. Three callbacks are built for each item by wrapping the
 * click handler, the view model and the selected-state holder together with that entity. Each
 * callback is remembered, so it is rebuilt only when its inputs change. The three switch branches
 * run the same steps and differ only in their outer group key and in the variant number passed to
 * the callback classes.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.chat.jobs.ChatListViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

/**
 * A four-argument lambda taking scope, index, composer and changed flags. variant is fixed at
 * construction and selects one of three branches that all have the same shape.
 */
public final class ConversationItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 and 1 select the first two branches, and any other value falls to the default branch.
     * Those branches build their callbacks with variant numbers 1, 2 and 0 respectively.
     */
    public final int variant;
    public final List conversations;
    public final Function1 onClick;
    public final ChatListViewModel viewModel;
    /**
     * Handed to ConversationSelector, but never compared when deciding whether to rebuild that
     * callback.
     */
    public final MutableState selectedState;

    public ConversationItemContent(List list, Function1 onClick, ChatListViewModel viewModel, MutableState selectedState,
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
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Bits 0x6 describe the scope argument. If the caller left them clear, the
                    // composer is asked, and 4 is set when the scope changed or 2 when it did not.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 when it changed, 16 when it did not.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Worked case: changed 0x80 with scope and index both unchanged gives
                    // 0x80|2|16 = 146, so the masked test is false and the item is skipped. A new
                    // index gives 0x80|2|32 instead, which masks to 0x82, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Throws if index lies outside conversations, so the list and the lazy
                        // list's item count must agree.
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.startReplaceGroup(1142971607);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onClick = this.onClick;
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads a slot, so skipping one would shift the reads that follow.
                        boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                        // rememberedValue returns the stored callback, or Empty on first
                        // composition; either a changed input or Empty causes a new callback to be
                        // built and stored.
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        if (clickChanged || clickAction == empty) {
                            // Wraps onClick together with this entity; the 1 is this branch's
                            // variant number.
                            clickAction = new ConversationIdCallback(onClick, item, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        // changedInstance compares the view model by identity, while the entity is
                        // compared with changed.
                        boolean modelChanged = composer.changedInstance(viewModel) | composer.changed(item);
                        Object modelAction = composer.rememberedValue();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 1);
                            composer.updateRememberedValue(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        // Only the entity is tracked here, so a new selectedState instance on its
                        // own keeps the old callback.
                        boolean itemChanged = composer.changed(item);
                        Object stateAction = composer.rememberedValue();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 1);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.end(false);
                        // Receives the three remembered callbacks; the trailing 0 passes no
                        // changed flags to ConversationItem.
                        ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        // Closes the outer replace group that was opened after the lookup.
                        composer.end(false);
                    } else {
                        // Skips the whole item and keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Uses the same skip test as the first branch.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.startReplaceGroup(1820724675);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        if (clickChanged || clickAction == empty) {
                            // Same steps as the first branch, but the callbacks are built with
                            // variant number 2.
                            clickAction = new ConversationIdCallback(onClick, item, 2);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.changedInstance(viewModel) | composer.changed(item);
                        Object modelAction = composer.rememberedValue();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 2);
                            composer.updateRememberedValue(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        boolean itemChanged = composer.changed(item);
                        Object stateAction = composer.rememberedValue();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 2);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.end(false);
                        ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) position).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // Uses the same skip test as the other branches.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        ConversationEntity item = (ConversationEntity) conversations.get(index);
                        composer.startReplaceGroup(1599934983);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                        Object clickAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        if (clickChanged || clickAction == empty) {
                            // The default branch builds its callbacks with variant number 0.
                            clickAction = new ConversationIdCallback(onClick, item, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onItemClick = (Function0) clickAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        ChatListViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.changedInstance(viewModel) | composer.changed(item);
                        Object modelAction = composer.rememberedValue();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ConversationIdLongCallback(viewModel, item, 0);
                            composer.updateRememberedValue(modelAction);
                        }
                        Function0 onItemModelAction = (Function0) modelAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        boolean itemChanged = composer.changed(item);
                        Object stateAction = composer.rememberedValue();
                        if (itemChanged || stateAction == empty) {
                            stateAction = new ConversationSelector(item, this.selectedState, 0);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onItemSelect = (Function0) stateAction;
                        composer.end(false);
                        ConversationItemKt.ConversationItem(item, onItemClick, onItemModelAction, onItemSelect,
                                composer, 0);
                        composer.end(false);
                    } else {
                        // Skips the item and keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
