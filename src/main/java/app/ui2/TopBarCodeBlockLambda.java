package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import D0.C0_2;

import N0.L;

import O.J2_2;
import O.O2_2;
import O.P2_2;
import O.Q2_2;
import O.Q_2;
import O.R2_2;
import O.Y1_2;

import R.T_2;
import R.Y_2;
import R.j0_2;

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
        T_2 empty = R.l_2.a;
        Object unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float defaultValue = P2_2.a;
                        O2_2 colors = P2_2.a(theme.AppColors.current(composer).a, composer);
                        ChatListViewModel viewModel = (ChatListViewModel) first;
                        Y_2 thirdState = (Y_2) third;
                        Y_2 secondState = (Y_2) second;
                        Z.d_2 title = Z.j_2.d(264599163, new FolderScreenContent(viewModel, secondState, thirdState, 0), composer);
                        Y_2 fourthState = (Y_2) fourth;
                        Function0 action = (Function0) fifth;
                        O.t_2.b(title, null, null, Z.j_2.d(-1335732816, new DropdownContent(viewModel, fourthState, action, secondState), composer), 0.0F, null, colors,
                                composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        d0.n_2 modifier = d0.n_2.a;
                        z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                        int compositeHash = composer.P;
                        j0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a.c(composer, modifier);
                        C0.k.a_2.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.b_2.v(composer, setLocalMap, localMap);
                        C0.h_2 setCompositeHash = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                            C.p_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.b_2.v(composer, setModifier, materialized);
                        String text = (String) first;
                        boolean blank = StringsKt.isBlank(text);
                        d0.h_2 verticalAlignment = d0.c_2.n;
                        Context context = (Context) second;
                        String label = (String) third;
                        String content = (String) fourth;
                        String buttonLabel = (String) fifth;
                        if (!blank) {
                            composer.W(-1492217250);
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, 4);
                            g0_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            j0_2 rowLocalMap = composer.m();
                            d0.q_2 rowMaterialized = d0.a.c(composer, rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            R.b_2.v(composer, setMeasurePolicy, rowPolicy);
                            R.b_2.v(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                C.p_2.t(rowHash, composer, rowHash, setCompositeHash);
                            }
                            R.b_2.v(composer, setModifier, rowMaterialized);
                            L style = ((Q2_2) composer.k(R2_2.a)).o;
                            long color = ((Q_2) composer.k(O.T_2.a)).s_3;
                            if (!(1.0F > 0.0)) {
                                A.a.a("invalid weight; must be greater than zero");
                            }
                            J2_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 65528);
                            composer.W(-1746271574);
                            boolean invalid = composer.i(context) | composer.g(label) | composer.g(content);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 0);
                                composer.g0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            Y1_2.f(action, null, false, null, null, null, Z.j_2.d(1745694551, new app.ui2.TextButtonContentLambda(buttonLabel, 1), composer), composer,
                                    805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1491098398);
                            float verticalPadding;
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 10, verticalPadding = 2, verticalPadding, 0.0F, 8);
                            g0_2 rowPolicy = f0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            j0_2 rowLocalMap = composer.m();
                            d0.q_2 rowMaterialized = d0.a.c(composer, rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            R.b_2.v(composer, setMeasurePolicy, rowPolicy);
                            R.b_2.v(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                C.p_2.t(rowHash, composer, rowHash, setCompositeHash);
                            }
                            R.b_2.v(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                A.a.a("invalid weight; must be greater than zero");
                            }
                            z.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                            composer.W(-1746271574);
                            boolean invalid = composer.i(context) | composer.g(label) | composer.g(content);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new CopyCodeAction(context, label, content, 1);
                                composer.g0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            Y1_2.f(action, null, false, null, null, null, Z.j_2.d(-245878816, new app.ui2.TextButtonContentLambda(buttonLabel, 2), composer), composer,
                                    805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                        R.b_2.a(C0_2.n.a(Z0.m_2.Ltr), Z.j_2.d(-1681758181, new app.ui2.CodeBlockText(label, 2), composer), composer, 56);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
