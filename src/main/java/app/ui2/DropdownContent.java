package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import handlers.OptionClickAction;
import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable body shared by two call sites. caseIndex 0 is a top app bar action row and 1 fills an
 * exposed dropdown menu. items and owner hold different types in each case, so the casts below
 * depend on which constructor ran.
 */
public final class DropdownContent implements Function3 {
    public final int caseIndex;
    public final Object items;
    public final Object owner;
    public final Function0 action;
    public final MutableState expandedState;

    public DropdownContent(List items, SettingsViewModel owner, Function0 action, MutableState expandedState) {
        this.caseIndex = 1;
        this.items = items;
        this.owner = owner;
        this.action = action;
        this.expandedState = expandedState;
    }

    /**
     * Here owner receives the MutableState<Boolean> that says whether search is open, and items
     * receives the view model.
     */
    public DropdownContent(ChatListViewModel items, MutableState expandedState, Function0 action, MutableState owner) {
        this.caseIndex = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object owner = this.owner;
        Object items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // When the changed flags report nothing new and the composer allows skipping,
                    // the previous output is kept and the body is not run.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List screenItems = ChatScreenKt.palette;
                        boolean searchOpen = (Boolean) ((MutableState) owner).getValue();
                        ChatListViewModel viewModel = (ChatListViewModel) items;
                        // Each branch opens its own replace group, so switching between search
                        // mode and normal mode swaps the whole icon set. Every startReplaceGroup
                        // must be matched by an end(false).
                        if (searchOpen) {
                            composer.startReplaceGroup(55728438);
                            composer.startReplaceGroup(5004770);
                            boolean changed = composer.changedInstance(viewModel);
                            Object closeValue = composer.rememberedValue();
                            // The close lambda is built on first composition and rebuilt only when
                            // the view model instance changes.
                            if (changed || closeValue == empty) {
                                closeValue = new ResetFieldsAction(viewModel, 0);
                                composer.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            composer.end(false);
                            MaterialComponents.IconButton(onClose, null, false, null, FolderScreenSingletons.closeSearchIcon, composer, 196608, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(56100252);
                            composer.startReplaceGroup(5004770);
                            boolean changed = composer.changedInstance(viewModel);
                            Object openValue = composer.rememberedValue();
                            if (changed || openValue == empty) {
                                openValue = new ResetFieldsAction(viewModel, 1);
                                composer.updateRememberedValue(openValue);
                            }
                            Function0 onOpen = (Function0) openValue;
                            composer.end(false);
                            MaterialComponents.IconButton(onOpen, null, false, null, FolderScreenSingletons.searchIcon, composer, 196608, 30);
                            composer.startReplaceGroup(5004770);
                            MutableState expandedState = this.expandedState;
                            boolean stateChanged = composer.changed(expandedState);
                            Object updateValue = composer.rememberedValue();
                            // Keyed on the MutableState object itself, so the setter lambda is
                            // replaced only when a different state is passed in.
                            if (stateChanged || updateValue == empty) {
                                updateValue = new StateSetterLambda(expandedState, 23);
                                composer.updateRememberedValue(updateValue);
                            }
                            Function0 onUpdate = (Function0) updateValue;
                            composer.end(false);
                            MaterialComponents.IconButton(onUpdate, null, false, null, FolderScreenSingletons.dialogIcon, composer, 196608, 30);
                            ComposableLambdaImpl actionIcon = FolderScreenSingletons.actionIcon;
                            // The supplied action is passed through as it is and is not remembered
                            // here.
                            MaterialComponents.IconButton(this.action, null, false, null, actionIcon, composer, 196608, 30);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One DropdownMenuItem per option, in list order. An empty list shows no
                        // items.
                        for (LanguageOption option : (List<LanguageOption>) items) {
                            ComposableLambdaImpl item = ComposableLambdaKt.rememberComposableLambda(28093931, new ContentLambda(3, option), composer);
                            composer.startReplaceGroup(-1224400529);
                            SettingsViewModel viewModel = (SettingsViewModel) owner;
                            // The click lambda is rebuilt when the view model, the option or the
                            // action changes. The expanded state is captured but is not part of
                            // the key.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                            Function0 action = this.action;
                            boolean anyChanged = changed | composer.changed(action);
                            Object clickValue = composer.rememberedValue();
                            if (anyChanged || clickValue == empty) {
                                clickValue = new OptionClickAction(viewModel, option, action, this.expandedState, 2);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            AndroidMenu_androidKt.DropdownMenuItem(item, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }
}
