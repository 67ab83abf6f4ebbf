package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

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
                z.b0_2 paddingValues = (z.b0_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    float spacing = 24;
                    d0.q_2 scrollModifier = m1.b_2.t(androidx.compose.foundation.layout.a.j(paddedModifier, spacing), m1.b_2.s(composer), true);
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 columnModifier = d0.a.c(composer, scrollModifier);
                    C0.k.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    String title = S3.l_2.E(2131623966, composer);
                    N0.L titleStyle = O.J0_2.b(composer).g;
                    J2_2.b(title, null, 0L, 0L, R0.t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String description = S3.l_2.F(2131623977, new Object[]{(String) this.payload}, composer);
                    N0.L descriptionStyle = O.J0_2.b(composer).k;
                    J2_2.b(description, null, O.J0_2.a(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    d0.h_2 centerVertically = d0.c_2.n;
                    z.g0_2 rowPolicy = z.f0_2.a(z.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 rowModifier = d0.a.c(composer, modifier);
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
                    q0.f_2 icon = j3.a.v();
                    String iconDescription = S3.l_2.E(2131623938, composer);
                    long iconTint = theme.AppColors.current(composer).b;
                    O.H0_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 384, 0);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    String helper = S3.l_2.E(2131623972, composer);
                    N0.L helperStyle = O.J0_2.b(composer).h;
                    J2_2.b(helper, null, 0L, 0L, R0.t_2.j, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    app.ui.ProviderUiHelpers.showBulletItem(S3.l_2.E(2131623970, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(S3.l_2.E(2131623973, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(S3.l_2.E(2131623974, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(S3.l_2.E(2131623975, composer), composer, 0);
                    app.ui.ProviderUiHelpers.showBulletItem(S3.l_2.E(2131623971, composer), composer, 0);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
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
                    O.Y1_2.f(onFirstClick, null, false, null, null, null, ActionKeys.variant4, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (contextChangedAgain || secondAction == empty) {
                        secondAction = new app.ui2.AboutLinkAction(context, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.end(false);
                    O.Y1_2.f(onSecondClick, null, false, null, null, null, ActionKeys.variant3, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new callbacks.StateCallback((androidx.compose.runtime.MutableState) this.state, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThirdClick = (Function0) thirdAction;
                    composer.end(false);
                    O.Y1_2.f(onThirdClick, null, false, null, null, null, ActionKeys.variant2, composer, 805306374, 510);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.w_2 menuScope = (z.w_2) receiver;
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
                    O.l_2.b(firstItemText, onFirstClick, null, null, null, false, null, null, composer, 6, 508);
                    androidx.compose.runtime.internal.ComposableLambdaImpl secondItemText = ChatComposables3.lambda6;
                    composer.startReplaceGroup(-1633490746);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new G3.v_2(5, expandedState, (androidx.compose.runtime.MutableState) this.data);
                        composer.updateRememberedValue(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer.end(false);
                    O.l_2.b(secondItemText, onSecondClick, null, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.w_2 cardScope = (z.w_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 6, 4);
                    d0.g_2 centerHorizontally = d0.c_2.q;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.e, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 columnModifier = d0.a.c(composer, paddedModifier);
                    C0.k.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    d0.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.g(modifier, 28);
                    A0.J_2 boxPolicy = z.q_2.d(d0.c_2.h, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 boxModifier = d0.a.c(composer, boxSizeModifier);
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
                    androidx.compose.runtime.CompositionLocal typography = R2_2.a;
                    J2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            N0.L.a(((Q2_2) composer.consume(typography)).h, 0L, S3.d_2.i0(18), null, null, 0L, 0L, new N0.y_2(),
                            new Y0.i_2(17, Y0.f_2.b), 15204349), composer, 0, 0, 65534);
                    composer.end(true);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    N0.L captionStyle = N0.L.a(((Q2_2) composer.consume(typography)).i, 0L, S3.d_2.i0(12), null, null, 0L, S3.d_2.i0(13),
                            new N0.y_2(), new Y0.i_2(17, Y0.f_2.b), 15073277);
                    R0.t_2 fontWeight = R0.t_2.h;
                    Y0.k textAlign = new Y0.k(3);
                    J2_2.b((String) this.payload, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 1, 0, captionStyle, composer, 196608, 3120, 54750);
                    composer.startReplaceGroup(-229776518);
                    PromptCategory translation = PromptCategory.TRANSLATION;
                    if (promptSource.type != translation) {
                        N0.L bodySmallStyle = N0.L.a(((Q2_2) composer.consume(typography)).l, 0L, S3.d_2.i0(10), null, null, 0L, S3.d_2.i0(11),
                                new N0.y_2(), new Y0.i_2(17, Y0.f_2.b), 15073277);
                        long secondaryColor = ((O.Q_2) composer.consume(O.T_2.a)).s_3;
                        Y0.k secondaryAlign = new Y0.k(3);
                        J2_2.b((String) this.state, null, secondaryColor, 0L, fontWeight, 0L, secondaryAlign, 0L, 2, false, 1, 0, bodySmallStyle, composer, 196608, 3120,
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
