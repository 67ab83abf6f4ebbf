package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;

import app.chat.prompt.PromptSource;
import database.PromptCategory;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.LineHeightStyleAlignment;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.ProviderUiHelpers;
import callbacks.StateCallback;
import theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * One class serves three layouts chosen by kind. Kind 0 is the about screen: payload is a String,
 * data a Context, state a MutableState. Kind 1 is a dropdown menu: payload is a Function0, state
 * and data are MutableStates. Any other kind is a card: data is a PromptSource, and payload and
 * state are Strings. A wrong type fails with ClassCastException when invoked.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object data;

    /**
     * Always builds the dropdown-menu variant (kind 1).
     */
    public ScreenLambda(Function0 action, MutableState expandedState, MutableState targetState) {
        this.kind = 1;
        this.payload = action;
        this.state = expandedState;
        this.data = targetState;
    }

    /**
     * Arguments arrive as text, data, state but are stored with text as payload. kind selects the
     * layout.
     */
    public ScreenLambda(String text, Object data, Object state, int kind) {
        this.kind = kind;
        this.payload = text;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Only 0 and 1 are matched. Every other value renders the card.
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Fills the area inside the scaffold padding.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    float spacing = 24;
                    // Padding is applied before verticalScroll, so the 24 dp margin stays outside
                    // the scrolling content.
                    Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(paddedModifier, spacing), ScrollKt.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    String title = StringResources_androidKt.stringResource(R.string.about_app_title, composer);
                    TextStyle titleStyle = MaterialTheme.getTypography(composer).titleLarge;
                    // The mask 65502 marks only the text (bit 0) and the bold weight (bit 5) as
                    // supplied.
                    TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                    // The version string in payload is the single format argument.
                    String description = StringResources_androidKt.stringResourceWithArgs(R.string.about_version, new Object[]{(String) this.payload}, composer);
                    TextStyle descriptionStyle = MaterialTheme.getTypography(composer).bodyMedium;
                    TextKt.Text(description, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    // Reuses the 24 dp value as the gap between sections.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    BiasVerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, setModifier, rowModifier);
                    ImageVector icon = MaterialIcons.getLock();
                    String iconDescription = StringResources_androidKt.stringResource(R.string.a11y_key_features, composer);
                    long iconTint = AppColors.current(composer).b;
                    IconKt.Icon(icon, iconDescription, SizeKt.size(modifier, 20), iconTint, composer, 384, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                    String helper = StringResources_androidKt.stringResource(R.string.about_feature_heading, composer);
                    TextStyle helperStyle = MaterialTheme.getTypography(composer).titleMedium;
                    TextKt.Text(helper, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 196608, 0, 65502);
                    // Closes the icon-and-heading row before the bullet list continues in the
                    // outer column.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.about_feature_chat, composer), composer, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.about_feature_images, composer), composer, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.about_feature_languages, composer), composer, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.about_feature_voice, composer), composer, 0);
                    ProviderUiHelpers.showBulletItem(StringResources_androidKt.stringResource(R.string.about_feature_folders, composer), composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    // The two link actions are rebuilt whenever the Context instance changes, so
                    // they never hold a stale Context.
                    composer.startReplaceGroup(5004770);
                    // data must be a Context in kind 0.
                    Context context = (Context) this.data;
                    boolean contextChanged = composer.changedInstance(context);
                    Object firstAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (contextChanged || firstAction == empty) {
                        firstAction = new AboutLinkAction(context, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer.end(false);
                    MaterialComponents.TextButton(onFirstClick, null, false, null, null, null, ActionKeys.variant4, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (contextChangedAgain || secondAction == empty) {
                        secondAction = new AboutLinkAction(context, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.end(false);
                    MaterialComponents.TextButton(onSecondClick, null, false, null, null, null, ActionKeys.variant3, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    Object thirdAction = composer.rememberedValue();
                    // Created only once per slot. A later different state instance in this object
                    // is not picked up.
                    if (thirdAction == empty) {
                        thirdAction = new StateCallback((MutableState) this.state, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThirdClick = (Function0) thirdAction;
                    composer.end(false);
                    MaterialComponents.TextButton(onThirdClick, null, false, null, null, null, ActionKeys.variant2, composer, 805306374, 510);
                    // Closes the scrolling column opened at the top of this case.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Dropdown content. The ColumnScope receiver is only null-checked.
            case 1: {
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body runs unless the flags equal 16 in bits 0 and 4 and the composer allows
                // skipping.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ComposableLambdaImpl firstItemText = ConversationMenuSingletons.lambda5;
                    composer.startReplaceGroup(-1633490746);
                    Function0 action = (Function0) this.payload;
                    boolean actionChanged = composer.changed(action);
                    Object firstClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    MutableState expandedState = (MutableState) this.state;
                    // Rebuilt when the action changes. DismissAndRun also gets the expanded state
                    // it works with.
                    if (actionChanged || firstClick == empty) {
                        firstClick = new DismissAndRun(action, expandedState, 2);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(firstItemText, onFirstClick, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambdaImpl secondItemText = ConversationMenuSingletons.lambda6;
                    composer.startReplaceGroup(-1633490746);
                    Object secondClick = composer.rememberedValue();
                    // Created once per slot, so only the first expanded and target states are
                    // captured.
                    if (secondClick == empty) {
                        secondClick = new OptionClickAction(5, expandedState, (MutableState) this.data);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(secondItemText, onSecondClick, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card content, which is also the layout for any unlisted kind.
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // 6 dp horizontal and 4 dp vertical padding inside the card.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 6, 4);
                    BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    // A fixed 28 dp box holds the title, centered, so cards line up whatever the
                    // title length.
                    Modifier boxSizeModifier = SizeKt.height(modifier, 28);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, boxSizeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, setModifier, boxModifier);
                    PromptSource promptSource = (PromptSource) this.data;
                    String title = promptSource.title;
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    // The title uses titleMedium resized to 18 sp.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typography)).titleMedium, 0L, LazyDslKt.sp(18), null, null, 0L, 0L, new PlatformTextStyle(),
                            new LineHeightStyle(17, LineHeightStyleAlignment.Center), 15204349), composer, 0, 0, 65534);
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 2));
                    TextStyle captionStyle = TextStyle.copy(((Typography) composer.consume(typography)).titleSmall, 0L, LazyDslKt.sp(12), null, null, 0L, LazyDslKt.sp(13),
                            new PlatformTextStyle(), new LineHeightStyle(17, LineHeightStyleAlignment.Center), 15073277);
                    FontWeight fontWeight = FontWeight.Normal;
                    TextAlign textAlign = new TextAlign(3);
                    // The payload caption is centered, with titleSmall reduced to 12 sp.
                    TextKt.Text((String) this.payload, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 1, 0, captionStyle, composer, 196608, 3120, 54750);
                    composer.startReplaceGroup(-229776518);
                    PromptCategory translation = PromptCategory.TRANSLATION;
                    // The secondary line is omitted for TRANSLATION prompts. For every other
                    // category, state must be a String.
                    if (promptSource.type != translation) {
                        TextStyle bodySmallStyle = TextStyle.copy(((Typography) composer.consume(typography)).bodySmall, 0L, LazyDslKt.sp(10), null, null, 0L, LazyDslKt.sp(11),
                                new PlatformTextStyle(), new LineHeightStyle(17, LineHeightStyleAlignment.Center), 15073277);
                        long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextAlign secondaryAlign = new TextAlign(3);
                        // Uses bodySmall at 10 sp in the onSurfaceVariant color.
                        TextKt.Text((String) this.state, null, secondaryColor, 0L, fontWeight, 0L, secondaryAlign, 0L, 2, false, 1, 0, bodySmallStyle, composer, 196608, 3120,
                                54746);
                    }
                    composer.end(false);
                    // Closes the card's column node. The end before it closes the replace group
                    // around the optional line.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
