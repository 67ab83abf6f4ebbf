package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;

import N0.L;

import O.J2_2;
import O.O2_2;
import O.P2_2;
import O.Q2_2;
import O.Q_2;
import O.R2_2;
import O.Y1_2;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.DropdownContent;
import app.ui2.FolderScreenContent;
import app.ui2.CopyCodeAction;

import z.f0_2;
import z.g0_2;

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
                        float defaultValue = P2_2.a;
                        O2_2 colors = P2_2.a(theme.AppColors.current(composer).a, composer);
                        ChatListViewModel viewModel = (ChatListViewModel) first;
                        MutableState thirdState = (MutableState) third;
                        MutableState secondState = (MutableState) second;
                        androidx.compose.runtime.internal.ComposableLambdaImpl title = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(264599163, new FolderScreenContent(viewModel, secondState, thirdState, 0), composer);
                        MutableState fourthState = (MutableState) fourth;
                        Function0 action = (Function0) fifth;
                        O.t_2.b(title, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1335732816, new DropdownContent(viewModel, fourthState, action, secondState), composer), 0.0F, null, colors,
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
                        d0.n_2 modifier = d0.n_2.a;
                        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                        int compositeHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        d0.q_2 materialized = d0.a.c(composer, modifier);
                        C0.k.a_2.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                        C0.h_2 setCompositeHash = C0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materialized);
                        String text = (String) first;
                        boolean blank = StringsKt.isBlank(text);
                        d0.h_2 verticalAlignment = d0.c_2.n;
                        Context context = (Context) second;
                        String label = (String) third;
                        String content = (String) fourth;
                        String buttonLabel = (String) fifth;
                        if (!blank) {
                            composer.startReplaceGroup(-1492217250);
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, 4);
                            g0_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            d0.q_2 rowMaterialized = d0.a.c(composer, rowModifier);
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
                            L style = ((Q2_2) composer.consume(R2_2.a)).o;
                            long color = ((Q_2) composer.consume(O.T_2.a)).s_3;
                            if (!(1.0F > 0.0)) {
                                A.a.a("invalid weight; must be greater than zero");
                            }
                            J2_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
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
                            Y1_2.f(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1745694551, new app.ui2.TextButtonContentLambda(buttonLabel, 1), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1491098398);
                            float verticalPadding;
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, verticalPadding = 2, verticalPadding, 0.0F, 8);
                            g0_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            d0.q_2 rowMaterialized = d0.a.c(composer, rowModifier);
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
                                A.a.a("invalid weight; must be greater than zero");
                            }
                            z.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                            composer.startReplaceGroup(-1746271574);
                            boolean invalid = composer.changedInstance(context) | composer.changed(label) | composer.changed(content);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.end(false);
                            Y1_2.f(action, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-245878816, new app.ui2.TextButtonContentLambda(buttonLabel, 2), composer), composer,
                                    805306368, 510);
                            composer.end(true);
                            composer.end(false);
                        }
                        androidx.compose.runtime.ComposeRuntimeKt.compositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.a(Z0.m_2.Ltr), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1681758181, new app.ui2.CodeBlockText(label, 2), composer), composer, 56);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
