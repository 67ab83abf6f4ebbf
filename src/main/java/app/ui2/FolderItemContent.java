/*
 * Composable content for one folder entry: a top-start Box holding a folder chip in the folder's
 * parsed color and a dropdown menu. Whether the menu is open comes from a boolean state remembered
 * inside invoke, not from the menuOpen field. The chip's toggle callback is a remembered
 * ToggleFolderAction built from the shared SnapshotStateMap, the folder and the expanded flag. Its
 * second callback and the menu's dismiss callback are StateSetterLambda instances over the local
 * flag. The menu body is a FolderPickerContent that receives the folder, the local flag and the
 * three caller-owned MutableState fields.
 */
package app.ui2;

import actions.ToggleFolderAction;
import app.sydario.chat.data.local.FolderEntity;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import widgets.Widgets;

public final class FolderItemContent implements Function3 {
    public final FolderEntity folder;
    public final boolean expanded;
    public final SnapshotStateMap viewModel;
    /**
     * Caller-owned state passed untouched to the picker. It is separate from the menu flag that
     * invoke remembers itself.
     */
    public final MutableState menuOpen;
    public final MutableState selectedState;
    public final MutableState confirmState;

    public FolderItemContent(FolderEntity folderEntity, boolean z, SnapshotStateMap folderViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.folder = folderEntity;
        this.expanded = z;
        this.viewModel = folderViewModel;
        this.menuOpen = mutableState;
        this.selectedState = mutableState2;
        this.confirmState = mutableState3;
    }

    /**
     * Stores the given Boolean into the state. invoke does not call it.
     */
    public static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Skips recomposition and keeps the earlier output when the flags masked with 17 give 16
        // (inputs unchanged) and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The menu flag is created as false only on first composition. Later compositions get
            // the same state object back, so the open or closed status survives recomposition.
            Object menuValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (menuValue == empty) {
                menuValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState mutableState = (MutableState) menuValue;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // Emits the layout node and applies its measure policy, locals and modifier
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // The layout node is created on first insertion and reused on later passes. The
            // updaterSet calls that follow write measure policy, locals and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is rewritten only while inserting or when it differs from the
            // value remembered last time.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            FolderEntity folderEntity = this.folder;
            // The chip color is parsed from the folder's hex string on every composition and
            // wrapped as a Color value.
            long folderColor = ChatScreenKt.parseColor(folderEntity.colorHex);
            Color color = new Color(folderColor);
            composer.startReplaceGroup(-1746271574);
            boolean folderChanged = composer.changed(folderEntity);
            boolean z = this.expanded;
            // The non-short-circuit | makes both changed checks run, and each check also records
            // its value for the next comparison.
            boolean zg = folderChanged | composer.changed(z);
            Object toggleValue = composer.rememberedValue();
            // A new toggle action is built on first composition or when the folder or the expanded
            // flag changes. Otherwise the remembered one is reused. For example, expanded going
            // from false to true yields a new action that captures true.
            if (zg || toggleValue == empty) {
                toggleValue = new ToggleFolderAction(this.viewModel, folderEntity, z);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            Object openValue = ComposeOutlines.nextGroupValue(composer, false, 5004770);
            if (openValue == empty) {
                openValue = new StateSetterLambda(mutableState, 24);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenMenu = (Function0) openValue;
            composer.end(false);
            Widgets.folderChip(folderEntity.name, color, z, onToggle, onOpenMenu, composer, 24576);

            // The menu's visibility is read from the local flag on each pass, so a write through
            // either StateSetterLambda recomposes with the menu shown or hidden.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateSetterLambda(mutableState, 25);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            // The picker lambda is remembered under a fixed key. Its captured folder and states
            // are the ones from this composition, so the picker's writes reach the caller's three
            // states and the local flag.
            AndroidMenu_androidKt.DropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-436095666, new FolderPickerContent(folderEntity, this.menuOpen, mutableState, this.selectedState, this.confirmState, 0), composer), composer, 48);
            // Closes the Box node opened by startReusableNode. Every replace group above must
            // already be closed with end(false), or the group structure goes out of step.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
