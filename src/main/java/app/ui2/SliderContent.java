package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderContent implements Function3 {
    public final float spacing;
    public final float progressState;
    public final androidx.compose.foundation.lazy.LazyListState fraction;

    public SliderContent(float spacing, float progressState, androidx.compose.foundation.lazy.LazyListState fraction) {
        this.spacing = spacing;
        this.progressState = progressState;
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            long constraints = scope.b;
            boolean hasBoundedWidth = androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints);
            androidx.compose.ui.unit.Density scopeDensity = scope.a_2;
            float maxWidthPx = density.L(hasBoundedWidth ? scopeDensity.m0(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
            float maxWidth = androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints) ? scopeDensity.m0(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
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
            androidx.compose.ui.Modifier clipped = androidx.compose.material.icons.filled.SearchIcons.clip(androidx.compose.foundation.layout.c_2.height(androidx.compose.foundation.layout.c_2.width(androidx.compose.foundation.layout.a.offset(offsetProvider), 5), f2), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(3));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.background(clipped, androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary, 0.45f), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            composer.startReplaceGroup(-1633490746);
            boolean changed2 = composer.changed(spacing) | composer.changed(this.fraction);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ProgressUpdater(spacing, this.fraction);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDelta = (Function1) remembered2;
            composer.end(false);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(onDelta, composer), false, false, null, 252), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
