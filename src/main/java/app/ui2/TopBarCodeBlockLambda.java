package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialComponents;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.DropdownContent;
import app.ui2.FolderScreenContent;
import app.ui2.CopyCodeAction;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.chat.jobs.ChatListViewModel;

public final class TopBarCodeBlockLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TopBarCodeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultValue = TopAppBarDefaults.a;
                        TopAppBarColors colors = TopAppBarDefaults.a(theme.AppColors.current(composer).a, composer);
                        ChatListViewModel viewModel = (ChatListViewModel) first;
                        MutableState thirdState = (MutableState) third;
                        MutableState secondState = (MutableState) second;
                        androidx.compose.runtime.internal.ComposableLambdaImpl title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(264599163, new FolderScreenContent(viewModel, secondState, thirdState, 0), composer);
                        MutableState fourthState = (MutableState) fourth;
                        Function0 action = (Function0) fifth;
                        androidx.compose.material3.AppBarKt.TopAppBar(title, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1335732816, new DropdownContent(viewModel, fourthState, action, secondState), composer), 0.0F, null, colors,
                                composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int compositeHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                        androidx.compose.ui.node.ComposeUiNodeSetter setCompositeHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                        String text = (String) first;
                        boolean blank = StringsKt.isBlank(text);
                        androidx.compose.ui.BiasVerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                        Context context = (Context) second;
                        String label = (String) third;
                        String content = (String) fourth;
                        String buttonLabel = (String) fifth;
                        if (!blank) {
                            composer.startReplaceGroup(-1492217250);
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, 4);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                            }
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                            long color = ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            TextKt.Text(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 65528);
                            composer.startReplaceGroup(-1746271574);
                            boolean invalid = composer.changedInstance(context) | composer.changed(label) | composer.changed(content);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.end(false);
                            MaterialComponents.TextButton(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1745694551, new app.ui2.TextButtonContentLambda(buttonLabel, 1), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1491098398);
                            float verticalPadding;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, verticalPadding = 2, verticalPadding, 0.0F, 8);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                            }
                            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                            composer.startReplaceGroup(-1746271574);
                            boolean invalid = composer.changedInstance(context) | composer.changed(label) | composer.changed(content);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.end(false);
                            MaterialComponents.TextButton(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-245878816, new app.ui2.TextButtonContentLambda(buttonLabel, 2), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.compositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.a(androidx.compose.ui.unit.LayoutDirection.Ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1681758181, new app.ui2.CodeBlockText(label, 2), composer), composer, 56);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
