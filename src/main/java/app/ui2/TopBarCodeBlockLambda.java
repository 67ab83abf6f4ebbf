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


import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.chat.jobs.ChatListViewModel;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.unit.LayoutDirection;
import theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Two composable bodies share this class. Kind 1 draws the folder top bar; every other kind draws
 * a code block: a header row with a copy button, then the code below it. The five fields change
 * meaning with the kind.
 */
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
        // Remembered values are compared by identity with this marker to tell an empty slot from a
        // stored one.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 1:
                {
                    Composer composer = (Composer) p1;
                    // Unchanged inputs with a skipping composer leave the bar as it is.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultValue = TopAppBarDefaults.TopAppBarExpandedHeight;
                        TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(AppColors.current(composer).a, composer);
                        ChatListViewModel viewModel = (ChatListViewModel) first;
                        MutableState thirdState = (MutableState) third;
                        MutableState secondState = (MutableState) second;
                        // The second state goes to both the title and the dropdown, so both read
                        // and write the same value.
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(264599163, new FolderScreenContent(viewModel, secondState, thirdState, 0), composer);
                        MutableState fourthState = (MutableState) fourth;
                        Function0 action = (Function0) fifth;
                        AppBarKt.TopAppBar(title, null, null, ComposableLambdaKt.rememberComposableLambda(-1335732816, new DropdownContent(viewModel, fourthState, action, secondState), composer), 0.0F, null, colors,
                                composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // Unchanged inputs with a skipping composer leave the whole block as it is.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Field meanings in this kind: first is the header text, second a Context,
                        // third the label, fourth the content to copy, fifth the button label.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                        // Every startReusableNode must be closed by a matching composer.end(true).
                        // For this column, that is the last end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // Order of setup: measure policy, then composition locals, then key hash,
                        // then modifier, the same for the rows below.
                        ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                        ComposeUiNodeSetter setCompositeHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is rewritten only on insert or when it differs from the
                        // remembered one, so an unchanged node keeps its hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            ComposeUiNodeOutlines.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                        String text = (String) first;
                        // A blank first string, empty or only whitespace, selects the second
                        // branch: no header text, just a spacer and the button.
                        boolean blank = StringsKt.isBlank(text);
                        BiasVerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        Context context = (Context) second;
                        String label = (String) third;
                        String content = (String) fourth;
                        String buttonLabel = (String) fifth;
                        if (!blank) {
                            // Each branch has its own replace group key. Switching between blank
                            // and non-blank text therefore replaces the row instead of reusing the
                            // other branch's slots.
                            composer.startReplaceGroup(-1492217250);
                            // 10 horizontal and 4 vertical padding around a full-width row.
                            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 10, 4);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUiNodeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                            }
                            ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill gives the text all width the button does not
                            // take, which keeps the button at the row end.
                            TextKt.Text(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 65528);
                            // The copy action is rebuilt only when the context, label or content
                            // changes. Otherwise recomposition reuses the remembered lambda.
                            composer.startReplaceGroup(-1746271574);
                            boolean invalid = composer.changedInstance(context) | composer.changed(label) | composer.changed(content);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            // Closes the remember group opened just above; it must come before the
                            // button.
                            composer.end(false);
                            MaterialComponents.TextButton(action, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1745694551, new TextButtonContentLambda(buttonLabel, 1), composer), composer,
                                    805306368, 510);
                            // end(true) closes the row node and end(false) the replace group. The
                            // order mirrors the starts.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1491098398);
                            float verticalPadding;
                            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 10, verticalPadding = 2, verticalPadding, 0.0F, 8);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, rowPolicy);
                            ComposeRuntimeKt.updaterSet(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeUiNodeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
                            }
                            ComposeRuntimeKt.updaterSet(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // With no text, the weighted spacer takes the free width, so the
                            // button still sits at the row end.
                            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                            composer.startReplaceGroup(-1746271574);
                            boolean invalid = composer.changedInstance(context) | composer.changed(label) | composer.changed(content);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.end(false);
                            MaterialComponents.TextButton(action, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-245878816, new TextButtonContentLambda(buttonLabel, 2), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The code text below is always laid out left to right, so it does not
                        // mirror when the app runs right to left.
                        ComposeRuntimeKt.compositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-1681758181, new CodeBlockText(label, 2), composer), composer, 56);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
