package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

import app.chat.dialect.Dialect;

public final class ImageCardContentLambda implements Function3 {
    public final boolean isUserMessage;
    public final Dialect attachment;
    public final boolean isSelected;

    public ImageCardContentLambda(boolean isUserMessage, Dialect attachment, boolean isSelected) {
        this.isUserMessage = isUserMessage;
        this.attachment = attachment;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.w_2 scope = (z.w_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(d0.n_2.a, 14);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d0.q_2 materialized = d0.a.c(composer, paddedModifier);
            C0.k.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, columnMeasurePolicy);
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
            boolean isUserMessage = this.isUserMessage;
            Dialect tone = attachment;
            String title = isUserMessage ? tone.localName : tone.englishName;
            androidx.compose.runtime.CompositionLocal typography = R2_2.a;
            N0.L titleStyle = ((Q2_2) composer.consume(typography)).i;
            J2_2.b(title, null, 0L, 0L, isSelected ? R0.t_2.k : R0.t_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65502);
            String description = tone.getInstruction();
            N0.L descriptionStyle = ((Q2_2) composer.consume(typography)).l;
            J2_2.b(description, null, ((O.Q_2) composer.consume(O.T_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
