package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

import app.chat.jobs.SettingsViewModel;

import java.util.Iterator;

public final class ModelPicker implements Function3 {
    public final int kind;
    public final Object selection;
    public final Object onSelect;
    public final boolean expanded;

    public ModelPicker(Dialect tone, Function1 onSelect, boolean expanded) {
        this.kind = 0;
        this.selection = tone;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    public ModelPicker(SettingsViewModel settingsViewModel2, boolean expanded, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 1;
        this.selection = settingsViewModel2;
        this.expanded = expanded;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z.w_2 sheetScope = (z.w_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 sheetModifier = d0.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 0.0f, 2), new z.r0_2(3, 1));
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a.c(composer, sheetModifier);
                    C0.k.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
                    C0.h_2 setCompoundKey = C0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
                    String title = S3.l_2.E(2131624044, composer);
                    N0.L titleStyle = ((Q2_2) composer.consume(R2_2.a)).h;
                    float f = 16;
                    J2_2.b(title, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    composer.startReplaceGroup(429267786);
                    Iterator it = Dialect.getEntries().iterator();
                    while (it.hasNext()) {
                        Dialect tone = (Dialect) it.next();
                        boolean selected = tone == ((Dialect) this.selection);
                        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        K0.f_2 role = new K0.f_2(0);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.onSelect) | composer.changed(tone.ordinal());
                        Object cached = composer.rememberedValue();
                        if (changed || cached == androidx.compose.runtime.ComposerCompanion.Empty) {
                            cached = new G3.v_2(11, (Function1) this.onSelect, tone);
                            composer.updateRememberedValue(cached);
                        }
                        composer.end(false);
                        d0.q_2 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, 0.0f, 0.0f, 8, 7), null, role, (Function0) cached, 3);
                        F.d_2 shape = F.e_2.a(12);
                        long containerColor;
                        if (selected) {
                            composer.startReplaceGroup(1139908918);
                            containerColor = theme.AppColors.current(composer).g;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1139911837);
                            containerColor = ((O.Q_2) composer.consume(O.T_2.a)).r;
                            composer.end(false);
                        }
                        O.F_2 colors = O.Y1_2.g(containerColor, composer);
                        composer.startReplaceGroup(429288529);
                        androidx.compose.foundation.BorderStroke border = null;
                        if (selected) {
                            long borderColor = ((O.Q_2) composer.consume(O.T_2.a)).a;
                            border = new androidx.compose.foundation.BorderStroke((float) 1.5d, new k0.H_2(borderColor));
                        }
                        composer.end(false);
                        O.Y1_2.c(cardModifier, shape, colors, null, border, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-102924547, new ImageCardContentLambda(this.expanded, tone, selected), composer), composer, 196608, 8);
                    }
                    composer.end(false);
                    z.d_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                z.w_2 menuScope = (z.w_2) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Iterator it2 = Dialect.getEntries().iterator();
                    while (it2.hasNext()) {
                        Dialect tone2 = (Dialect) it2.next();
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2057668391, new ChatInputContent2(this.expanded, tone2, 1), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        boolean changed2 = composer2.changedInstance((SettingsViewModel) this.selection) | composer2.changed(tone2.ordinal());
                        Object cached2 = composer2.rememberedValue();
                        if (changed2 || cached2 == androidx.compose.runtime.ComposerCompanion.Empty) {
                            SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.selection;
                            cached2 = new app.ui2.DialectSelectAction(settingsViewModel2, tone2, (androidx.compose.runtime.MutableState) this.onSelect, 4);
                            composer2.updateRememberedValue(cached2);
                        }
                        composer2.end(false);
                        O.l_2.b(itemText, (Function0) cached2, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
