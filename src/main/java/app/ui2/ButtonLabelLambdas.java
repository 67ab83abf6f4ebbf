/*
 * Supplies the content for buttons, lazy-list items, a card and a padded scrolling page, all from
 * one Function3 class whose shared instances differ only by an int index. Each call casts its
 * three arguments to a receiver scope (row, column, lazy item or padding values), a Composer and
 * an int of change flags, then switches on the index to emit one piece of UI. Every branch first
 * asks whether the composer may skip the group. If not, it reads string resources and theme values
 * through the composer and emits text, icons, spacers or a row or column node. The only state is
 * the final index, so each SECTION constant always draws the same UI.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.ProviderUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material.icons.filled.WarningAndInfoIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.sydario.chat.R;

/**
 * Each instance is a three-argument function over Object, so it fits any slot typed as a raw
 * Function3. Only the index decides what invoke draws, and no other field changes between calls.
 */
public final class ButtonLabelLambdas implements Function3 {
    /**
     * Twenty-one preset instances cover indexes 0 through 20. Each constant's number matches the
     * index it passes. The declarations are ordered alphabetically by name rather than
     * numerically, so reordering them has no effect.
     */
    public static final ButtonLabelLambdas SECTION_0 = new ButtonLabelLambdas(0);
    public static final ButtonLabelLambdas SECTION_1 = new ButtonLabelLambdas(1);
    public static final ButtonLabelLambdas SECTION_10 = new ButtonLabelLambdas(10);
    public static final ButtonLabelLambdas SECTION_11 = new ButtonLabelLambdas(11);
    public static final ButtonLabelLambdas SECTION_12 = new ButtonLabelLambdas(12);
    public static final ButtonLabelLambdas SECTION_13 = new ButtonLabelLambdas(13);
    public static final ButtonLabelLambdas SECTION_14 = new ButtonLabelLambdas(14);
    public static final ButtonLabelLambdas SECTION_15 = new ButtonLabelLambdas(15);
    public static final ButtonLabelLambdas SECTION_16 = new ButtonLabelLambdas(16);
    public static final ButtonLabelLambdas SECTION_17 = new ButtonLabelLambdas(17);
    public static final ButtonLabelLambdas SECTION_18 = new ButtonLabelLambdas(18);
    public static final ButtonLabelLambdas SECTION_19 = new ButtonLabelLambdas(19);
    public static final ButtonLabelLambdas SECTION_2 = new ButtonLabelLambdas(2);
    /**
     * SECTION_20 has no case of its own in invoke and is served by the default branch.
     */
    public static final ButtonLabelLambdas SECTION_20 = new ButtonLabelLambdas(20);
    public static final ButtonLabelLambdas SECTION_3 = new ButtonLabelLambdas(3);
    public static final ButtonLabelLambdas SECTION_4 = new ButtonLabelLambdas(4);
    public static final ButtonLabelLambdas SECTION_5 = new ButtonLabelLambdas(5);
    public static final ButtonLabelLambdas SECTION_6 = new ButtonLabelLambdas(6);
    public static final ButtonLabelLambdas SECTION_7 = new ButtonLabelLambdas(7);
    public static final ButtonLabelLambdas SECTION_8 = new ButtonLabelLambdas(8);
    public static final ButtonLabelLambdas SECTION_9 = new ButtonLabelLambdas(9);
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 19 each have their
     * own case. Every other value, including 20 and any negative number, falls to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index outside 0 to 19 is not rejected; it simply
     * renders the get-started label from the default branch.
     */
    public ButtonLabelLambdas(int i) {
        this.index = i;
    }

    /**
     * Runs the composable body chosen by index. The first argument is the receiver scope, the
     * second is the Composer that tracks groups and nodes, and the third is a Number holding the
     * change flags. Every branch except case 12 null-checks the receiver but never reads it. The
     * method returns Unit.INSTANCE whether it drew or skipped, and an argument of the wrong type
     * fails at the casts with ClassCastException.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches fall into four groups by receiver type. Button content with a RowScope
        // receiver covers cases 0 to 4, 7 to 11, 13 to 17, 19 and default. Lazy-list items with
        // LazyItemScope are cases 5 and 6. A page body on PaddingValues is case 12, and card
        // content on ColumnScope is case 18.
        switch (this.index) {
            // Cancel label for a text button. Cases 2, 7 and 13 emit exactly the same label, so
            // those four constants produce identical output.
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed as a Number and are unboxed once here, then used only for
                // the skip test.
                int intValue = ((Number) obj3).intValue();
                // Fails with an exception that names the receiver if the scope is null, even
                // though this branch never reads the scope afterward.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping needs bit 0 clear, the 16 bit set and the composer allowing skips. For
                // example, flags 16 give 16 & 17 = 16 and may skip. Flags 17 or 0 give 17 or 0, so
                // the body always runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what the previous composition emitted for this group
                    // and does not run the body.
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on every run, so a locale or
                    // configuration change yields the new label on the next recomposition.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Create label for a text button. Case 3 draws the same text.
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.create, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cancel label with the same output as case 0.
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Create label with the same output as case 1.
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.create, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Label for the image-model picker button. It passes no style, so the text takes the
            // surrounding default text style.
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.image_model_pick, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Lazy-list item that shows a 12-high gap and then a muted note in titleSmall.
            case 5:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The spacer is emitted before the text, which places the note 12 below
                    // whatever precedes this item instead of directly against it.
                    SpacerKt.Spacer(composer6, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                    // Prefixes the localized note with a padlock character and two spaces. Because
                    // the prefix sits in code rather than in the resource, translations cannot
                    // move or drop it.
                    String str = "🔒  " + StringResources_androidKt.stringResource(R.string.model_locked_note, composer6);
                    // consume reads typography from the composition local, so the item follows the
                    // current theme and is recomposed when that local changes.
                    TextStyle itemTextStyle = ((Typography) composer6.consume(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text(str, null, ((ColorScheme) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemTextStyle, composer6, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Lazy-list item that shows the model_picker_none text in bodyMedium, colored
            // onSurfaceVariant and wrapped in padding.
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str2 = StringResources_androidKt.stringResource(R.string.model_picker_none, composer7);
                    TextStyle textStyle = ((Typography) composer7.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // Builds a padding modifier of 16 and passes it as the Text modifier. Most
                    // Text calls in this class pass null in that position instead.
                    Modifier modifierPaddingVertical$default = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16, 1);
                    TextKt.Text(str2, modifierPaddingVertical$default, ((ColorScheme) composer7.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            // Cancel label with the same output as case 0.
            case 7:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Create-folder label, led by an 18-size warning icon and a 4-wide gap.
            case 8:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon receives the same create_folder string as its content description,
                    // so accessibility services get a label for it alongside the visible text.
                    IconKt.Icon(WarningAndInfoIcons.getWarning(), StringResources_androidKt.stringResource(R.string.create_folder, composer9), SizeKt.size(companion, 18), 0L, composer9, 384, 8);
                    // The gap uses width rather than height because the button's RowScope receiver
                    // lays its content out horizontally.
                    SpacerKt.Spacer(composer9, SizeKt.width(companion, 4));
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.create_folder, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Builds its own vertically centered row inside the button. The row holds a
            // primary-colored info icon, a 6-wide gap, and the read-policy text in bodyMedium,
            // also in primary.
            case 9:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    BiasVerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // A start arrangement with vertical centering keeps the 18-size icon centered
                    // against the line of text beside it.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer10, 48);
                    int keyHash = composer10.compoundKeyHash;
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    // materialize resolves any composed modifiers against this composer. Here the
                    // modifier is the bare companion, so nothing is added to the row.
                    Modifier materialized = ComposedModifierKt.materialize(composer10, companion2);
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Opens a reusable node group that the end(true) call at the bottom of this
                    // branch must close. Returning early between the two would leave the
                    // composer's groups unbalanced.
                    composer10.startReusableNode();
                    // The first composition creates the layout node. Later passes reuse the node
                    // already in place, and the updaters below then apply only the values that
                    // changed.
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set after the node
                    // exists and before any child is emitted, because the children attach to this
                    // node.
                    ComposeRuntimeKt.updaterSet(composer10, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntimeKt.updaterSet(composer10, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the key hash only on insert or when the remembered value differs. An
                    // unchanged row therefore skips this setter.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer10, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer10, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The icon has no content description, so accessibility services treat it as
                    // decoration and rely on the text that follows.
                    IconKt.Icon(WarningAndInfoIcons.getInfo(), null, SizeKt.size(companion2, 18), ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).primary, composer10, 432, 0);
                    SpacerKt.Spacer(composer10, SizeKt.width(companion2, 6));
                    String str3 = StringResources_androidKt.stringResource(R.string.privacy_intro_read_policy, composer10);
                    TextStyle textStyle2 = ((Typography) composer10.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str3, null, ((ColorScheme) composer10.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 0, 0, 65530);
                    // Closes the row opened by startReusableNode. It must come after all three
                    // children have been emitted.
                    composer10.end(true);
                }
                return Unit.INSTANCE;
            // Label for the filled button, read from privacy_intro_continue. Unlike most
            // text-button labels here, it passes titleMedium as its style.
            case 10:
                RowScope Button = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String str4 = StringResources_androidKt.stringResource(R.string.privacy_intro_continue, composer11);
                    TextStyle textStyle3 = ((Typography) composer11.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer11, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Back label for a text button, in the default style.
            case 11:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.back, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Scrollable page body laid out inside the padding values it receives. It shows an
            // intro, two headed bullet lists, a titled set of three numbered tip cards and a
            // closing note.
            case 12:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // This is the only branch that actually uses its receiver, which supplies the
                // outer content padding.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Add the changed flag for paddingValues when the caller did not supply it
                if ((intValue13 & 6) == 0) {
                    // Sets 4 when the padding values differ from the last composition and 2 when
                    // they match. For example, incoming flags 0 with unchanged padding become 2.
                    intValue13 |= composer13.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs bit 0 clear and both the 2 and 16 bits set. Flags 16 with
                // unchanged padding become 18, which matches and may skip. Flags 16 with changed
                // padding become 20, and 20 & 19 = 16, so the body runs.
                if ((intValue13 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Modifier order matters here. The chain fills the whole size, insets by the
                    // received padding, insets again by 24 and 16, and only then scrolls, which
                    // keeps the scrolling viewport inside both insets. rememberScrollState keeps
                    // the scroll position across recompositions.
                    Modifier modifierD = ScrollKt.verticalScroll(PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 24, 16), ScrollKt.rememberScrollState(composer13), true);
                    // Column layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer13, 0);
                    int keyHash2 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer13, modifierD);
                    ComposeUiNodeConstructor nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory2);
                    } else {
                        composer13.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer13, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntimeKt.updaterSet(composer13, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap2);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash2)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash2, composer13, keyHash2, setKeyHash2);
                    }
                    ComposeRuntimeKt.updaterSet(composer13, ComposeUiNodeCompanion.SetModifier, materialized2);
                    // The same companion is the base for every spacer height in this column.
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    String str5 = StringResources_androidKt.stringResource(R.string.privacy_intro, composer13);
                    // The MaterialTheme getters read the same typography and color-scheme locals
                    // that the other branches read through consume.
                    TextStyle textStyle4 = MaterialTheme.getTypography(composer13).bodyMedium;
                    TextKt.Text(str5, null, MaterialTheme.getColorScheme(composer13).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer13, 0, 0, 65530);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    // Each header row takes an icon, a color from the app's color set and a
                    // localized title. This lock header introduces the six stored-data bullets
                    // that follow.
                    ProviderUiHelpers.showHeaderRow(MaterialIcons.getLock(), ColorsKt.appColors(composer13).accentColor, StringResources_androidKt.stringResource(R.string.privacy_stored_header, composer13), composer13, 0);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    // Bullets appear in call order. Adding an item means adding a string resource
                    // and another call in this sequence.
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_messages, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_attachments, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_images, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_usage, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_keys, composer13), composer13, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_stored_settings, composer13), composer13, 0);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    // The second section uses the info icon and the highlight color, and it heads
                    // a single cloud bullet.
                    ProviderUiHelpers.showHeaderRow(WarningAndInfoIcons.getInfo(), ColorsKt.appColors(composer13).highlightColor, StringResources_androidKt.stringResource(R.string.privacy_cloud_header, composer13), composer13, 0);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.privacy_cloud_item, composer13), composer13, 0);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    String str6 = StringResources_androidKt.stringResource(R.string.privacy_learn_title, composer13);
                    TextStyle textStyle5 = MaterialTheme.getTypography(composer13).titleMedium;
                    // FontWeight.Medium is passed alongside titleMedium, so this title's weight is
                    // Medium whatever weight the style carries.
                    TextKt.Text(str6, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer13, 196608, 0, 65502);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 12));
                    String str7 = StringResources_androidKt.stringResource(R.string.privacy_tip1_heading, composer13);
                    String str8 = StringResources_androidKt.stringResource(R.string.privacy_tip1_details, composer13);
                    // Each card receives its number as a literal string, followed by a heading,
                    // details, a note and a color. Cards 1, 2 and 3 use the accent, secondary and
                    // tertiary colors respectively.
                    ProviderUiHelpers.showInfoCard("1", str7, str8, StringResources_androidKt.stringResource(R.string.privacy_tip1_note, composer13), ColorsKt.appColors(composer13).accentColor, composer13, 6);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showInfoCard("2", StringResources_androidKt.stringResource(R.string.privacy_tip2_heading, composer13), StringResources_androidKt.stringResource(R.string.privacy_tip2_details, composer13), StringResources_androidKt.stringResource(R.string.privacy_tip2_note, composer13), ColorsKt.appColors(composer13).secondaryColor, composer13, 6);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 8));
                    ProviderUiHelpers.showInfoCard("3", StringResources_androidKt.stringResource(R.string.privacy_tip3_heading, composer13), StringResources_androidKt.stringResource(R.string.privacy_tip3_details, composer13), StringResources_androidKt.stringResource(R.string.privacy_tip3_note, composer13), ColorsKt.appColors(composer13).tertiaryColor, composer13, 6);
                    // The gap of 16 before the closing note and 24 after it leave space below the
                    // last text at the end of the scroll.
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 16));
                    String str9 = StringResources_androidKt.stringResource(R.string.privacy_no_tracking, composer13);
                    TextStyle textStyle6 = MaterialTheme.getTypography(composer13).bodyMedium;
                    TextKt.Text(str9, null, MaterialTheme.getColorScheme(composer13).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer13, 0, 0, 65530);
                    SpacerKt.Spacer(composer13, SizeKt.height(companion3, 24));
                    // Closes the column node. Every child above must already be emitted when this
                    // runs.
                    composer13.end(true);
                }
                return Unit.INSTANCE;
            // Cancel label with the same output as case 0.
            case 13:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Retry label for a text button, in the default style.
            case 14:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Filled-button label for saving the base URL, with no style argument.
            case 15:
                RowScope Button2 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save_base_url, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Full-width row holding a weighted settings_privacy title and a trailing 20-size
            // arrow.
            case 16:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Filling the width makes the row span the button, which lets the weighted
                    // text push the arrow to the far end.
                    Modifier modifierE = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    BiasVerticalAlignment verticalAlignment3 = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment3, composer17, 48);
                    int keyHash3 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer17.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer17, modifierE);
                    ComposeUiNodeConstructor nodeFactory3 = ComposeUiNodeCompanion.Constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory3);
                    } else {
                        composer17.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer17, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy3);
                    ComposeRuntimeKt.updaterSet(composer17, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap3);
                    ComposeUiNodeSetter setKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), keyHash3)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash3, composer17, keyHash3, setKeyHash3);
                    }
                    ComposeRuntimeKt.updaterSet(composer17, ComposeUiNodeCompanion.SetModifier, materialized3);
                    String str10 = StringResources_androidKt.stringResource(R.string.settings_privacy, composer17);
                    TextStyle textStyle7 = ((Typography) composer17.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The weight must be positive. With the literal 1.0 the check passes, and the
                    // value goes on to the weight element below.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all the width left after the arrow is
                    // measured. A long title is held to that width, so the arrow stays in view at
                    // the end.
                    TextKt.Text(str10, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer17, 0, 0, 65532);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // The arrow has no content description, so accessibility services treat it as
                    // decoration.
                    IconKt.Icon(MaterialIcons.getKeyboardArrowRight(), null, SizeKt.size(companion4, 20), 0L, composer17, 432, 8);
                    composer17.end(true);
                }
                return Unit.INSTANCE;
            // Same layout as case 16 but with the settings_about title. The two branches are
            // separate copies, so a change to one does not affect the other.
            case 17:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier modifierE2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Row layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    BiasVerticalAlignment verticalAlignment4 = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment4, composer18, 48);
                    int keyHash4 = composer18.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer18.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer18, modifierE2);
                    ComposeUiNodeConstructor nodeFactory4 = ComposeUiNodeCompanion.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory4);
                    } else {
                        composer18.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer18, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy4);
                    ComposeRuntimeKt.updaterSet(composer18, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap4);
                    ComposeUiNodeSetter setKeyHash4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash4)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash4, composer18, keyHash4, setKeyHash4);
                    }
                    ComposeRuntimeKt.updaterSet(composer18, ComposeUiNodeCompanion.SetModifier, materialized4);
                    String str11 = StringResources_androidKt.stringResource(R.string.settings_about, composer18);
                    TextStyle textStyle8 = ((Typography) composer18.consume(TypographyKt.LocalTypography)).titleMedium;
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight works as in case 16: the title takes the remaining width and the
                    // arrow stays at the row's end.
                    TextKt.Text(str11, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer18, 0, 0, 65532);
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    IconKt.Icon(MaterialIcons.getKeyboardArrowRight(), null, SizeKt.size(companion5, 20), 0L, composer18, 432, 8);
                    // Closes the row node, after both the text and the arrow have been emitted.
                    composer18.end(true);
                }
                return Unit.INSTANCE;
            // Card body: a column padded by 16 that holds a titleSmall title followed by body and
            // hint texts in bodyMedium.
            case 18:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Modifier modifierPaddingAll = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    // Column layout: create or reuse the node, then apply policy, locals, key hash and modifier
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(new SpacedAligned(4), Alignment.Start, composer19, 6);
                    int keyHash5 = composer19.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer19.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materialize(composer19, modifierPaddingAll);
                    ComposeUiNodeConstructor nodeFactory5 = ComposeUiNodeCompanion.Constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory5);
                    } else {
                        composer19.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer19, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy5);
                    ComposeRuntimeKt.updaterSet(composer19, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap5);
                    ComposeUiNodeSetter setKeyHash5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), keyHash5)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash5, composer19, keyHash5, setKeyHash5);
                    }
                    ComposeRuntimeKt.updaterSet(composer19, ComposeUiNodeCompanion.SetModifier, materialized5);
                    // The texts stack top to bottom in the order they are emitted: title, body,
                    // then hint.
                    String str12 = StringResources_androidKt.stringResource(R.string.setup_banner_title, composer19);
                    TextStyle textStyle9 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).titleSmall;
                    TextKt.Text(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer19, 0, 0, 65534);
                    String str13 = StringResources_androidKt.stringResource(R.string.setup_banner_body, composer19);
                    TextStyle textStyle10 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer19, 0, 0, 65534);
                    String str14 = StringResources_androidKt.stringResource(R.string.setup_banner_hint, composer19);
                    TextStyle textStyle11 = ((Typography) composer19.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(str14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer19, 0, 0, 65534);
                    // Closes the card's column node after its three texts.
                    composer19.end(true);
                }
                return Unit.INSTANCE;
            // Filled-button label for saving the API key, with no style argument.
            case 19:
                RowScope Button3 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save_api_key, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by SECTION_20 and by any index not listed above. It draws the get-started
            // label in titleMedium.
            default:
                RowScope Button4 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.welcome_get_started, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer21.consume(TypographyKt.LocalTypography)).titleMedium, composer21, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
