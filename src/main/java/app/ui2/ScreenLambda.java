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

public final class ScreenLambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object data;

    public ScreenLambda(Function0 action, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState targetState) {
        this.kind = 1;
        this.payload = action;
        this.state = expandedState;
        this.data = targetState;
    }

    public ScreenLambda(String text, Object data, Object state, int kind) {
        this.kind = kind;
        this.payload = text;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float spacing = 24;
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.a.j(paddedModifier, spacing), androidx.compose.foundation.ScrollKt.rememberScrollState(composer), true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623966, composer);
                    androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge;
                    TextKt.Text(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 4));
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResourceWithArgs(2131623977, new Object[]{(String) this.payload}, composer);
                    androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).bodyMedium;
                    TextKt.Text(description, null, androidx.compose.material3.MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
                    androidx.compose.ui.BiasVerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.MaterialIcons.getLock();
                    String iconDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623938, composer);
                    long iconTint = theme.AppColors.current(composer).b;
                    androidx.compose.material3.IconKt.Icon(icon, iconDescription, androidx.compose.foundation.layout.c_2.size(modifier, 20), iconTint, composer, 384, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, 8));
                    String helper = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623972, composer);
                    androidx.compose.ui.text.TextStyle helperStyle = androidx.compose.material3.MaterialTheme.getTypography(composer).titleMedium;
                    TextKt.Text(helper, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 12));
                    app.ui.ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623970, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623973, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623974, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623975, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131623971, composer), composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
                    composer.startReplaceGroup(5004770);
                    Context context = (Context) this.data;
                    boolean contextChanged = composer.changedInstance(context);
                    Object firstAction = composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    if (contextChanged || firstAction == empty) {
                        firstAction = new app.ui2.AboutLinkAction(context, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer.end(false);
                    androidx.compose.material3.MaterialComponents.TextButton(onFirstClick, null, false, null, null, null, ActionKeys.variant4, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (contextChangedAgain || secondAction == empty) {
                        secondAction = new app.ui2.AboutLinkAction(context, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.end(false);
                    androidx.compose.material3.MaterialComponents.TextButton(onSecondClick, null, false, null, null, null, ActionKeys.variant3, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new callbacks.StateCallback((androidx.compose.runtime.MutableState) this.state, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThirdClick = (Function0) thirdAction;
                    composer.end(false);
                    androidx.compose.material3.MaterialComponents.TextButton(onThirdClick, null, false, null, null, null, ActionKeys.variant2, composer, 805306374, 510);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl firstItemText = ChatComposables3.lambda5;
                    composer.startReplaceGroup(-1633490746);
                    Function0 action = (Function0) this.payload;
                    boolean actionChanged = composer.changed(action);
                    Object firstClick = composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) this.state;
                    if (actionChanged || firstClick == empty) {
                        firstClick = new DismissAndRun(action, expandedState, 2);
                        composer.updateRememberedValue(firstClick);
                    }
                    Function0 onFirstClick = (Function0) firstClick;
                    composer.end(false);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstItemText, onFirstClick, null, null, null, false, null, null, composer, 6, 508);
                    androidx.compose.runtime.internal.ComposableLambdaImpl secondItemText = ChatComposables3.lambda6;
                    composer.startReplaceGroup(-1633490746);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new app.ui2.OptionClickAction(5, expandedState, (androidx.compose.runtime.MutableState) this.data);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondItemText, onSecondClick, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 6, 4);
                    androidx.compose.ui.BiasHorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    androidx.compose.ui.Modifier boxSizeModifier = androidx.compose.foundation.layout.c_2.height(modifier, 28);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxSizeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, boxModifier);
                    PromptSource promptSource = (PromptSource) this.data;
                    String title = promptSource.title;
                    androidx.compose.runtime.CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(typography)).titleMedium, 0L, androidx.compose.foundation.lazy.LazyDslKt.sp(18), null, null, 0L, 0L, new androidx.compose.ui.text.PlatformTextStyle(),
                            new androidx.compose.ui.text.style.LineHeightStyle(17, androidx.compose.ui.text.style.LineHeightStyleAlignment.Center), 15204349), composer, 0, 0, 65534);
                    composer.end(true);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 2));
                    androidx.compose.ui.text.TextStyle captionStyle = androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(typography)).titleSmall, 0L, androidx.compose.foundation.lazy.LazyDslKt.sp(12), null, null, 0L, androidx.compose.foundation.lazy.LazyDslKt.sp(13),
                            new androidx.compose.ui.text.PlatformTextStyle(), new androidx.compose.ui.text.style.LineHeightStyle(17, androidx.compose.ui.text.style.LineHeightStyleAlignment.Center), 15073277);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Normal;
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    TextKt.Text((String) this.payload, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 1, 0, captionStyle, composer, 196608, 3120, 54750);
                    composer.startReplaceGroup(-229776518);
                    PromptCategory translation = PromptCategory.TRANSLATION;
                    if (promptSource.type != translation) {
                        androidx.compose.ui.text.TextStyle bodySmallStyle = androidx.compose.ui.text.TextStyle.copy(((Typography) composer.consume(typography)).bodySmall, 0L, androidx.compose.foundation.lazy.LazyDslKt.sp(10), null, null, 0L, androidx.compose.foundation.lazy.LazyDslKt.sp(11),
                                new androidx.compose.ui.text.PlatformTextStyle(), new androidx.compose.ui.text.style.LineHeightStyle(17, androidx.compose.ui.text.style.LineHeightStyleAlignment.Center), 15073277);
                        long secondaryColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        androidx.compose.ui.text.style.TextAlign secondaryAlign = new androidx.compose.ui.text.style.TextAlign(3);
                        TextKt.Text((String) this.state, null, secondaryColor, 0L, fontWeight, 0L, secondaryAlign, 0L, 2, false, 1, 0, bodySmallStyle, composer, 196608, 3120,
                                54746);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
