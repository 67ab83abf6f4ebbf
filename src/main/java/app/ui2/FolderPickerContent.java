/*
 * Holds three composable bodies for a scoped lambda, chosen by variant. Variant 0 emits three
 * dropdown menu items acting on one folder. Variant 1 builds a folder picker with chips and either
 * a create button or a create dialog. Any other value fills an exposed dropdown for choosing the
 * app language. The shared fields are untyped and each branch casts them to what it expects, so
 * the constructor used must fill value, first, second, third and state to match. Click handlers
 * are remembered in keyed replace groups, so callees get the same instance until the inputs those
 * handlers capture change.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.jobs.ModelCheckState;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.sydario.chat.data.local.FolderEntity;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.chat.jobs.SettingsUiState;
import app.ui.ProviderComponents;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

public final class FolderPickerContent implements Function3 {

    public final int variant;
    /**
     * Holds the folder entity in variant 0, the selected folder id (a nullable Long) in variant 1,
     * and the list of LanguageOption values in the default variant.
     */
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0 this is where the third menu item writes the folder id. In variant 1 it is the
     * dialog-open flag. In the default variant it holds the SettingsUiState that is read for
     * selectedLocale.
     */
    public final MutableState state;

    /**
     * Builds variant 1. value is the selected folder id or null, first the selection callback,
     * second the folder list, third the create callback, and state the dialog-open flag.
     */
    public FolderPickerContent(Long selectedId, Function1 onSelect, List folders, Function2 onCreate, MutableState dialogState) {
        this.variant = 1;
        this.value = selectedId;
        this.first = onSelect;
        this.second = folders;
        this.third = onCreate;
        this.state = dialogState;
    }

    /**
     * General constructor. Note the parameter order differs from the field order: state comes
     * second and first comes third.
     */
    public FolderPickerContent(Object value, MutableState state, MutableState first, Object second, Object third, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        ComposerEmpty empty = ComposerCompanion.Empty;
        MutableState state = this.state;
        Object value = this.value;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Mask 17 tests bits 0 and 4. The body is skipped only when changed & 17 equals 16
                // and skipping is allowed: changed 16 can skip, while 17 or 0 redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambdaImpl firstText = FolderMenuItems.firstItemText;
                    composer.startReplaceGroup(-1746271574);
                    FolderEntity folderEntity = (FolderEntity) value;
                    boolean folderChanged = composer.changed(folderEntity);
                    Object cached = composer.rememberedValue();
                    // first is the menu's expanded state; each item closes it before writing its
                    // result.
                    MutableState menuState = (MutableState) first;
                    // The first two handlers are rebuilt when the folder changes. The third also
                    // compares state, because it writes there.
                    if (folderChanged || cached == empty) {
                        // FolderSelectLambda index 0 stores the folder into second, index 1 stores
                        // it into third, and index 2 stores its id into state.
                        cached = new FolderSelectLambda(folderEntity, menuState, (MutableState) second, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(firstText, (Function0) cached, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambdaImpl secondText = FolderMenuItems.secondItemText;
                    composer.startReplaceGroup(-1746271574);
                    boolean folderChanged2 = composer.changed(folderEntity);
                    Object cached2 = composer.rememberedValue();
                    if (folderChanged2 || cached2 == empty) {
                        cached2 = new FolderSelectLambda(folderEntity, menuState, (MutableState) third, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(secondText, (Function0) cached2, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambdaImpl thirdText = FolderMenuItems.thirdItemText;
                    composer.startReplaceGroup(-1746271574);
                    boolean folderChanged3 = composer.changed(state) | composer.changed(folderEntity);
                    Object cached3 = composer.rememberedValue();
                    if (folderChanged3 || cached3 == empty) {
                        cached3 = new FolderSelectLambda(folderEntity, menuState, state, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(thirdText, (Function0) cached3, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    // Pads the column 16 horizontally and 8 vertically. spacing is reused as the
                    // height of the spacer after the chips.
                    Modifier padded = PaddingKt.padding(modifier, 16, spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    String title = StringResources_androidKt.stringResource(R.string.move_to_folder_title, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                    // Only the bottom padding of 12 is set, separating the title from the chips.
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    String noneLabel = StringResources_androidKt.stringResource(R.string.unfiled, composer);
                    Long selectedId = (Long) value;
                    // The unfiled chip is selected exactly when no folder id is selected.
                    boolean noneSelected = selectedId == null;
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) first;
                    boolean selectChanged = composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    if (selectChanged || cached == empty) {
                        // Index 3 wraps onSelect for the unfiled chip and is rebuilt only when
                        // onSelect changes.
                        cached = new FormatSelector(onSelect, 3);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    ProviderComponents.selectableChip(noneLabel, null, noneSelected, (Function0) cached, composer, 48);
                    // The loop runs inside its own replace group, so the number of folders can
                    // vary between recompositions without disturbing the slots that follow.
                    composer.startReplaceGroup(-1210836535);
                    // Remember slots inside the loop are matched by position. Each handler is
                    // compared against the folder now at that index and rebuilt when either that
                    // folder or onSelect differs.
                    for (FolderEntity folderEntity : (List<FolderEntity>) second) {
                        String name = folderEntity.name;
                        // The color is parsed from the folder's hex string and wrapped as a
                        // Compose Color for the chip.
                        long colorValue = ChatScreenKt.parseColor(folderEntity.colorHex);
                        Color color = new Color(colorValue);
                        // Selection compares raw ids. With selectedId 5 and folders 3 and 5, only
                        // the folder-5 chip is selected and the unfiled chip is not.
                        boolean selected = selectedId != null && selectedId.longValue() == folderEntity.id;
                        composer.startReplaceGroup(-1633490746);
                        boolean itemChanged = composer.changed(onSelect) | composer.changed(folderEntity);
                        Object cachedItem = composer.rememberedValue();
                        if (itemChanged || cachedItem == empty) {
                            cachedItem = new FolderPickAction(10, onSelect, folderEntity);
                            composer.updateRememberedValue(cachedItem);
                        }
                        composer.end(false);
                        ProviderComponents.selectableChip(name, color, selected, (Function0) cachedItem, composer, 0);
                    }
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    // While state is false a create button is shown; once it is true the creation
                    // dialog replaces it. Each branch uses a different group key, so their
                    // remembered slots never mix.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1119167029);
                        composer.startReplaceGroup(5004770);
                        Object cachedOpen = composer.rememberedValue();
                        // This has no keys, so the StateSetterLambda over state is created once
                        // and reused for as long as the slot lives.
                        if (cachedOpen == empty) {
                            cachedOpen = new StateSetterLambda(state, 27);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        composer.end(false);
                        MaterialComponents.TextButton((Function0) cachedOpen, null, false, null, null, null, FolderSheetContent.buttonText, composer, 805306374, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1119539680);
                        composer.startReplaceGroup(5004770);
                        Object cachedDismiss = composer.rememberedValue();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateSetterLambda(state, 28);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        Function2 onCreate = (Function2) third;
                        boolean createChanged = composer.changed(onCreate);
                        Object cachedContent = composer.rememberedValue();
                        if (createChanged || cachedContent == empty) {
                            // The dialog's result lambda captures onCreate and state and is
                            // rebuilt only when onCreate changes.
                            cachedContent = new DialogResultLambda(onCreate, state, 6);
                            composer.updateRememberedValue(cachedContent);
                        }
                        composer.end(false);
                        ModelCheckState.CreateDialog((Function0) cachedDismiss, (Function2) cachedContent, composer, 6);
                        composer.end(false);
                    }
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 24));
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If the caller left bits 1–2 unset, they are filled in here: 4 if the composer
                // reports that boxScope changed, 2 if not. Bit 3 chooses changedInstance over
                // changed.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18. So changed 18 (scope
                // unchanged) can skip, while 20 (scope changed) redraws.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    List list = (List) value;
                    Iterator it = list.iterator();
                    // First option whose code matches the current language.
                    Object match = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        // Picks the first option whose code equals the selectedLocale in
                        // SettingsUiState. Each option's code is dereferenced here, so codes in
                        // this list must be non-null.
                        if (((LanguageOption) candidate).code.equals(((SettingsUiState) state.getValue()).selectedLocale)) {
                            match = candidate;
                            break;
                        }
                    }
                    LanguageOption languageOption = (LanguageOption) match;
                    String str2 = languageOption != null ? languageOption.label : null;
                    composer.startReplaceGroup(1464829983);
                    // With no match, for example a locale missing from the list, the label falls
                    // back to the system-default string. The call sits in its own replace group
                    // because it runs only on some compositions.
                    if (str2 == null) {
                        str2 = StringResources_androidKt.stringResource(R.string.language_system_default, composer);
                    }
                    composer.end(false);
                    Modifier fieldModifier = ExposedDropdownMenuBoxScope.menuAnchor(boxScope, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                    TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
                    composer.startReplaceGroup(1849434622);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // The text field's change handler is remembered once with no keys, so the
                        // same NoOpStringHandler is passed on every recomposition.
                        cached = new NoOpStringHandler(2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.end(false);
                    MutableState expanded = (MutableState) first;
                    // The composable built from ScreenContentLambda over expanded is remembered
                    // under a fixed key, so its instance is kept across recompositions.
                    OutlinedTextFieldKt.OutlinedTextField(str2, onValueChange, fieldModifier, false, true, null, LanguageFieldParts.label, null, null, ComposableLambdaKt.rememberComposableLambda(1553286958, new ScreenContentLambda(expanded, 7), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object cachedToggle = composer.rememberedValue();
                    if (cachedToggle == empty) {
                        // The dropdown's dismiss handler is a StateToggleLambda over the same
                        // expanded state, created once.
                        cachedToggle = new StateToggleLambda(expanded, 7);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    composer.end(false);
                    // The dropdown's items come from DropdownContent, which receives the options,
                    // the settings view model, third as a Function0, and expanded. Its last flag
                    // is 6 ORed with the scope bits shifted up by three and masked to 112. For
                    // changed 4 that gives 6 | 32 = 38.
                    boxScope.ExposedDropdownMenu(isExpanded, (Function0) cachedToggle, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(311049671, new DropdownContent(list, (SettingsViewModel) second, (Function0) third, expanded), composer), composer, 48, 6 | changed << 3 & 112);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
