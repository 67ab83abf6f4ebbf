package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderContent implements Function3 {
    public final float spacing;
    public final float progressState;
    public final B.D_2 fraction;

    public SliderContent(float spacing, float progressState, B.D_2 fraction) {
        this.spacing = spacing;
        this.progressState = progressState;
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 scope = (z.t_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
            Z0.c_2 density = (Z0.c_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            long constraints = scope.b;
            boolean hasBoundedWidth = Z0.a.c(constraints);
            Z0.c_2 scopeDensity = scope.a_2;
            float maxWidthPx = density.L(hasBoundedWidth ? scopeDensity.m0(Z0.a.g(constraints)) : Float.POSITIVE_INFINITY);
            float maxWidth = Z0.a.c(constraints) ? scopeDensity.m0(Z0.a.g(constraints)) : Float.POSITIVE_INFINITY;
            float spacing = this.spacing;
            float f2 = maxWidth * spacing;
            float f4 = (1.0f - spacing) * maxWidthPx * this.progressState;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(f4);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                remembered = new FloatOffsetProvider(f4);
                composer.updateRememberedValue(remembered);
            }
            Function1 offsetProvider = (Function1) remembered;
            composer.end(false);
            d0.q_2 clipped = e2.D_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.g(offsetProvider), 5), f2), F.e_2.a(3));
            d0.q_2 modifier = androidx.compose.foundation.a.a(clipped, k0.p_2.b(((O.Q_2) composer.consume(O.T_2.a)).a, 0.45f), k0.C_2.a);
            composer.startReplaceGroup(-1633490746);
            boolean changed2 = composer.changed(spacing) | composer.changed(this.fraction);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ProgressUpdater(spacing, this.fraction);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDelta = (Function1) remembered2;
            composer.end(false);
            z.q_2.a(androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(onDelta, composer), false, false, null, 252), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
