package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    d0.n_2 modifier = d0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    d0.q_2 materialized = d0.a.c(composer, modifier);
                    C0.k.a_2.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
                    composer.startReplaceGroup(5004770);
                    Function1 onSelect = (Function1) payload;
                    boolean changed = composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    if (changed || cached == empty) {
                        cached = new FormatSelector(onSelect, 0);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    O.Y1_2.f((Function0) cached, null, false, null, null, null, MessageKeys.firstOptionLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(onSelect);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FormatSelector(onSelect, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    composer.end(false);
                    O.Y1_2.f((Function0) cached2, null, false, null, null, null, MessageKeys.secondOptionLabel, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = app.ui.ProviderComponents.displayName((ProviderInfo) payload, composer);
                    N0.L l = ((Q2_2) composer.consume(R2_2.a)).o;
                    d0.n_2 modifier = d0.n_2.a;
                    float f = 6;
                    J2_2.b(text, androidx.compose.foundation.layout.a.k(modifier, f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, l, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = S3.l_2.E(((model.ResourceLabel) payload).labelRes, composer);
                    N0.L style = ((Q2_2) composer.consume(R2_2.a)).n;
                    J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String label = ((LanguageOption) payload).label;
                    J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
