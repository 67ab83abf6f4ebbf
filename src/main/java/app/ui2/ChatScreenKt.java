/*
 * Builds the conversation list screen. It collects the view model's list, search-query,
 * search-result and search-active flows, keeps several pieces of dialog state across
 * recompositions, groups conversations by folder id, and hands all of this to three composable
 * slots of a Scaffold. After the Scaffold it draws up to five overlays, each only while its state
 * holds a value: CreateDialog, a folder rename input, an alert for the selected folder, a folder
 * color picker and a conversation menu. The static helpers provide the seven-color folder palette
 * and its label map, a wrapping row for choosing a color, and conversions between color strings
 * and packed color values.
 */
package app.ui2;


import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import components.ChatScreenRecomposer;
import androidx.compose.runtime.ComposeOutlines;
import dialogs.ConversationMenuKt;
import app.chat.jobs.ModelCheckState;
import app.dialogs.DialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.ScaffoldKt;
import app.ui.ProviderUiHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import theme.ColorTokens;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.chat.jobs.ChatListUiState;
import app.chat.jobs.ChatListViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.sydario.chat.R;

public abstract class ChatScreenKt {
    /**
     * Maps each palette Color to the string resource id that names it, so a folder color can be
     * shown with a readable label.
     */
    public static final Object folderIcons;
    /**
     * Seven folder colors in a fixed order. The first entry is the fallback used by parseColor.
     */
    public static final List palette;

    static {
        // Folder colors and the string resource of each color's label
        Color[] color2Arr = new Color[7];
        color2Arr[0] = new Color(ColorTokens.tone1);
        color2Arr[1] = new Color(ColorTokens.tone2);
        color2Arr[2] = new Color(ColorTokens.tone3);
        color2Arr[3] = new Color(ColorTokens.tone4);
        color2Arr[4] = new Color(ColorTokens.tone5);
        color2Arr[5] = new Color(ColorTokens.tone6);
        color2Arr[6] = new Color(ColorTokens.tone7);
        // listOf keeps the array order, so index 0 is the tone1 color.
        palette = CollectionsKt.listOf(color2Arr);
        // Built from the same seven tokens as palette, so every palette color has a label entry.
        folderIcons = MapsKt.mapOf(new Pair(new Color(ColorTokens.tone1), Integer.valueOf(R.string.color_purple)), new Pair(new Color(ColorTokens.tone2), Integer.valueOf(R.string.color_pink)), new Pair(new Color(ColorTokens.tone3), Integer.valueOf(R.string.color_green)), new Pair(new Color(ColorTokens.tone4), Integer.valueOf(R.string.color_red)), new Pair(new Color(ColorTokens.tone5), Integer.valueOf(R.string.color_blue)), new Pair(new Color(ColorTokens.tone6), Integer.valueOf(R.string.color_teal)), new Pair(new Color(ColorTokens.tone7), Integer.valueOf(R.string.color_yellow)));
    }

    /**
     * Draws the list screen for viewModel. onNavigateToChat and onNavigateToSettings are checked
     * for null and forwarded to the Scaffold slots. i6 carries the caller's changed flags and is
     * reused when this screen restarts.
     */
    public static final void ChatScreen(ChatListViewModel viewModel, Function1 onNavigateToChat, Function0 onNavigateToSettings, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(onNavigateToChat, "onNavigateToChat");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        // Skip check, worked through: with i6 = 0 and nothing changed, 2|16|128 = 146, and 146&147
        // = 146, so the body is skipped. If viewModel changed, 4|16|128 = 148, and 148&147 = 144,
        // so the screen recomposes.
        composer.startRestartGroup(-1714514949);
        // Skip recomposition when none of the inputs changed
        if (((i6 | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigateToChat) ? 32 : 16) | (composer.changedInstance(onNavigateToSettings) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each flow is observed as Compose state, so a new emission recomposes this screen
            // with the fresh value.
            State stateCollectAsState = SnapshotStateKt.collectAsState(viewModel.listStateFlow, composer);
            MutableState stateCollectAsState2 = SnapshotStateKt.collectAsState(viewModel.searchQueryFlow, composer);
            MutableState stateCollectAsState3 = SnapshotStateKt.collectAsState(viewModel.searchResultsFlow, composer);
            MutableState stateCollectAsState4 = SnapshotStateKt.collectAsState(viewModel.searchActiveFlow, composer);
            // With no inputs, the saved value is never reset by an input change.
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The initializer is created once and reused, so rememberSaveable sees the same init
            // object on every recomposition.
            if (rememberedInit == empty) {
                rememberedInit = new ConstantLambda(0);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.endReplaceableGroup(false);
            // A Boolean flag, saved across activity recreation. CreateDialog is shown below while
            // it is true.
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, init, composer, 3072, 6);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Holds the folder currently being renamed. Null keeps the rename dialog hidden.
                rememberedValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new ConstantLambda(1);
                composer.updateRememberedValue(rememberedInit2);
            }
            Function0 init2 = (Function0) rememberedInit2;
            composer.endReplaceableGroup(false);
            // Holds the id of the selected folder, saved across recreation. It is resolved to a
            // FolderEntity below, and null means no folder alert is shown.
            MutableState mutableState3 = (MutableState) RememberSaveableKt.rememberSaveable(noInputs2, null, init2, composer, 3072, 6);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Holds the folder whose color picker is open. The picker reads its colorHex, and null
            // hides the picker.
            MutableState folderEditName = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeOutlines.nextGroupValue(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Holds the conversation whose menu is open. Null hides the menu.
            MutableState mutableState5 = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeOutlines.nextGroupValue(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                // An observable map that is handed only to the list content slot; this function
                // never reads it.
                rememberedValue4 = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnapshotStateMap mutableFlag = (SnapshotStateMap) rememberedValue4;
            composer.endReplaceableGroup(false);
            // Folders and conversations are read again from the current list state on every
            // recomposition.
            List list = ((ChatListUiState) stateCollectAsState.getValue()).folders;
            List list2 = ((ChatListUiState) stateCollectAsState.getValue()).conversations;
            // Conversations grouped by folder id
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Groups conversations in first-seen order. Folder ids 5, null, 5 give {5: [first,
            // third], null: [second]}, so every conversation without a folder shares the null key.
            for (Object obj : list2) {
                Long l7 = ((ConversationEntity) obj).folderId;
                Object arrayList = linkedHashMap.get(l7);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(l7, arrayList);
                }
                ((List) arrayList).add(obj);
            }
            // Resolves the saved folder id against the current folder list. If no folder has that
            // id, folderEntity stays null and its alert is not drawn.
            Long l8 = (Long) mutableState3.getValue();
            FolderEntity folderEntity = null;
            if (l8 != null) {
                long jLongValue = l8.longValue();
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Stops at the first folder with a matching id.
                        if (((FolderEntity) next).id == jLongValue) {
                            folderEntity = (FolderEntity) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Fills three composable slots. One gets the view model, the search state, the create
            // flag and the settings callback. One gets both lists, the view model and the chat
            // callback. The last gets everything else, including the grouping map and the state
            // holders behind every overlay drawn below.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(909689791, new TopBarCodeBlockLambda(viewModel, stateCollectAsState4, stateCollectAsState2, mutableState, onNavigateToSettings, 1), composer), null, null, ComposableLambdaKt.rememberComposableLambda(-1744517630, new ScreenSlotContent(list2, list, viewModel, onNavigateToChat, 1), composer), 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-90185526, new ListContentLambda(stateCollectAsState3, onNavigateToChat, viewModel, list2, list, linkedHashMap, mutableState3, stateCollectAsState4, stateCollectAsState2, mutableState5, mutableFlag, mutableState2, folderEditName), composer), composer, 805330992, 493);
            // Each overlay sits in its own group, so showing or hiding it does not shift the slots
            // of the code that follows.
            composer.startReplaceableGroup(1618995158);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(5004770);
                boolean zChanged0 = composer.changed(mutableState);
                Object rememberedDismiss = composer.rememberedValue();
                if (zChanged0 || rememberedDismiss == empty) {
                    // The dismiss callback is built around mutableState. It is remembered and
                    // rebuilt only if that state object changes.
                    rememberedDismiss = new StateSetterLambda(mutableState, 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1633490746);
                // The confirm callback captures both the view model and the flag, so a change to
                // either one rebuilds it.
                boolean zChanged = composer.changedInstance(viewModel) | composer.changed(mutableState);
                Object rememberedValue5 = composer.rememberedValue();
                if (zChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new DialogResultLambda(viewModel, mutableState, 3);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceableGroup(false);
                ModelCheckState.CreateDialog(onDismiss, (Function2) rememberedValue5, composer, 0);
            }
            composer.endReplaceableGroup(false);
            FolderEntity folderEntity3 = (FolderEntity) mutableState2.getValue();
            composer.startReplaceableGroup(1619004931);
            if (folderEntity3 != null) {
                composer.startReplaceableGroup(5004770);
                Object rememberedDismiss2 = composer.rememberedValue();
                // No change check is needed here: the only object the callback captures is the
                // remembered state holder, so it is created once.
                if (rememberedDismiss2 == empty) {
                    rememberedDismiss2 = new StateSetterLambda(mutableState2, 21);
                    composer.updateRememberedValue(rememberedDismiss2);
                }
                Function0 onDismiss2 = (Function0) rememberedDismiss2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean zChanged1 = composer.changedInstance(viewModel) | composer.changed(folderEntity3);
                Object rememberedValue6 = composer.rememberedValue();
                if (zChanged1 || rememberedValue6 == empty) {
                    // The rename callback is rebuilt when the view model or the target folder
                    // changes. It receives the folder and its state holder.
                    rememberedValue6 = new FolderActionLambda(viewModel, folderEntity3, mutableState2, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1 onRename = (Function1) rememberedValue6;
                composer.endReplaceableGroup(false);
                // The input dialog starts from the folder's current name.
                DialogKt.InputDialog(48, composer, onDismiss2, onRename, folderEntity3.name);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1619015792);
            if (folderEntity != null) {
                // Number of conversations in the selected folder
                int size;
                // An empty conversation list gives a count of 0 without iterating.
                if (list2.isEmpty()) {
                    size = 0;
                } else {
                    Iterator iterator = list2.iterator();
                    size = 0;
                    while (iterator.hasNext()) {
                        Long folderId = ((ConversationEntity) iterator.next()).folderId;
                        // Counts conversations whose folder id equals the selected folder's id,
                        // and null ids never match. For ids 5, null, 5, 7 and folder 5, the count
                        // is 2. Wrapping past Integer.MAX_VALUE throws ArithmeticException.
                        if (folderId != null && (folderId.longValue() == folderEntity.id && ++size < 0)) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                composer.startReplaceableGroup(5004770);
                // Dismissing this alert goes through a callback built on the selected-id state.
                boolean zChanged2 = composer.changed(mutableState3);
                Object rememberedValue7 = composer.rememberedValue();
                if (zChanged2 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateSetterLambda(mutableState3, 22);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 onDismiss3 = (Function0) rememberedValue7;
                composer.endReplaceableGroup(false);
                // Two of the alert's composable parts receive the view model, the folder and the
                // selected-id state. Another part receives the folder and its conversation count.
                MaterialComponents.AlertDialog(onDismiss3, ComposableLambdaKt.rememberComposableLambda(-402319140, new FolderScreenContent(viewModel, folderEntity, mutableState3), composer), null, ComposableLambdaKt.rememberComposableLambda(2034240094, new DismissButtonLambda(mutableState3, 4), composer), ChatScreenLambdas.emptyContent, ComposableLambdaKt.rememberComposableLambda(1394111649, new FolderNameLabel(folderEntity, size), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.endReplaceableGroup(false);
            FolderEntity folderEntity6 = (FolderEntity) folderEditName.getValue();
            composer.startReplaceableGroup(1619047234);
            if (folderEntity6 != null) {
                composer.startReplaceableGroup(5004770);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateSetterLambda(folderEditName, 18);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onDismiss4 = (Function0) rememberedValue8;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1746271574);
                // The color callback is rebuilt when the view model or the folder changes.
                boolean zChanged3 = composer.changedInstance(viewModel) | composer.changed(folderEntity6);
                Object rememberedValue9 = composer.rememberedValue();
                if (zChanged3 || rememberedValue9 == empty) {
                    rememberedValue9 = new FolderActionLambda(viewModel, folderEntity6, folderEditName, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 onPick = (Function1) rememberedValue9;
                composer.endReplaceableGroup(false);
                // The picker starts from the folder's stored colorHex string.
                ProviderUiHelpers.showPickerDialog(48, composer, onDismiss4, onPick, folderEntity6.colorHex);
            }
            composer.endReplaceableGroup(false);
            ConversationEntity conversationEntity = (ConversationEntity) mutableState5.getValue();
            if (conversationEntity != null) {
                composer.startReplaceableGroup(5004770);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetterLambda(mutableState5, 19);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 onDismiss5 = (Function0) rememberedValue10;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean zChanged4 = composer.changedInstance(viewModel) | composer.changed(conversationEntity);
                Object rememberedValue11 = composer.rememberedValue();
                if (zChanged4 || rememberedValue11 == empty) {
                    // A single-argument action, rebuilt when the view model or the conversation
                    // changes. It captures the conversation and its state holder.
                    rememberedValue11 = new MoveToFolderAction(viewModel, conversationEntity, mutableState5, 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function1 oneArgAction = (Function1) rememberedValue11;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean zChanged5 = composer.changedInstance(viewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (zChanged5 || rememberedValue12 == empty) {
                    // A two-argument action that depends only on the view model.
                    rememberedValue12 = new CreateFolderLambda(4, viewModel);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function2 onAction = (Function2) rememberedValue12;
                composer.endReplaceableGroup(false);
                // The menu is given the full folder list and the conversation's current folder id,
                // which may be null.
                ConversationMenuKt.showConversationMenu(list, conversationEntity.folderId, onDismiss5, oneArgAction, onAction, composer, 384);
            }
        }
        // Ending the restart group returns a scope when this call can be recomposed on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposing this scope runs this object, which captures the same three arguments and
            // the flags.
            recomposeScope.block = new ChatScreenRecomposer(viewModel, onNavigateToChat, onNavigateToSettings, i6, 2);
        }
    }

    /**
     * Lays out color choices in a wrapping row with spacing 8. The selected packed color j and
     * onSelect are passed to the row's content.
     */
    public static final void ColorPalette(long j, Function1 onSelect, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-815642620);
        // Skips only when j is unchanged and the caller marks onSelect unchanged with bit 16. With
        // i6 = 16, 2|16 = 18 and 18&19 = 18, so the body is skipped. If j changed, 4|16 = 20 and
        // 20&19 = 16, so the row recomposes.
        if ((((composer.changed(j) ? 4 : 2) | i6) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVerticalArrangement start = Arrangement.Start;
            FlowRowScope.FlowRow(null, new SpacedAligned(8), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(437574249, new ChipFlowRowContent(j, onSelect), composer), composer, 1572912);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-runs through this object, which holds j, onSelect and the flags.
            recomposeScope.block = new ColorPaletteRecomposer(j, onSelect, i6);
        }
    }

    // Falls back to the first palette color when the string is missing or invalid
    public static final long parseColor(String str) {
        List palette = ChatScreenKt.palette;
        // A null string yields the first palette color's value.
        if (str == null) {
            return ((Color) CollectionsKt.first(palette)).value;
        }
        try {
            // Parsing is delegated to Android's Color.parseColor, and the resulting int is
            // converted to a Compose color value.
            return ColorKt.fromAndroidColor(android.graphics.Color.parseColor(str));
        } catch (Exception e6) {
            // Any parse failure, such as the string abc, also falls back to the first palette
            // color.
            return ((Color) CollectionsKt.first(palette)).value;
        }
    }

    // Formats as #AARRGGBB
    public static final String toHexString(long j) {
        Object[] objArr = new Object[4];
        // Components are floats from 0 to 1. Each is scaled to the range 0 to 255 and truncated
        // toward zero.
        float fAlpha = Color.alpha(j);
        float max = 255;
        // Truncation example: a red component of 0.5 becomes 127, written 7F.
        int red = (int) (Color.red(j) * max);
        int green = (int) (Color.green(j) * max);
        int blue = (int) (Color.blue(j) * max);
        objArr[0] = (int) (fAlpha * max);
        objArr[1] = red;
        objArr[2] = green;
        objArr[3] = blue;
        // Alpha comes first, so opaque pure red formats as #FFFF0000.
        return String.format("#%02X%02X%02X%02X", Arrays.copyOf(objArr, 4));
    }
}
