/*
 * Draws a draggable thumb 5 dp wide inside a BoxWithConstraints and turns drags on it into
 * scrolling of a LazyListState. The thumb's length is spacing times the box's maximum width. Its
 * offset is the rest of that width scaled by progressState. Drags go through ProgressUpdater,
 * which divides them by spacing before passing them to the list. The offset and drag handlers are
 * kept in the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.SearchIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SliderContent implements Function3 {
    public final float spacing;
    public final float progressState;
    public final LazyListState fraction;

    public SliderContent(float spacing, float progressState, LazyListState fraction) {
        this.spacing = spacing;
        this.progressState = progressState;
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.getSkipping()) {
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            long constraints = scope.constraints;
            boolean hasBoundedWidth = Constraints.hasBoundedWidth(constraints);
            Density scopeDensity = scope.density;
            // The constraint's max width is in pixels at the scope's density; converting it to dp
            // and back through LocalDensity yields pixels for the local density. An unbounded
            // width yields positive infinity in both values.
            float maxWidthPx = density.toPx(hasBoundedWidth ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float spacing = this.spacing;
            // Worked example: maxWidth 300 dp, density 2, spacing 0.2 and progressState 0.5 give a
            // thumb 60 dp long and an offset f4 of 0.8 × 600 × 0.5 = 240 px.
            float f2 = maxWidth * spacing;
            float f4 = (1.0f - spacing) * maxWidthPx * this.progressState;
            composer.startReplaceGroup(5004770);
            // Keyed on f4, so each new progress or width value builds a new FloatOffsetProvider
            // and the thumb moves.
            boolean changed = composer.changed(f4);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (changed || remembered == empty) {
                remembered = new FloatOffsetProvider(f4);
                composer.updateRememberedValue(remembered);
            }
            Function1 offsetProvider = (Function1) remembered;
            composer.end(false);
            // The clip rounds the thumb's corners with a 3 dp radius before the background is
            // drawn, so the fill follows the rounded shape.
            Modifier clipped = SearchIcons.clip(SizeKt.height(SizeKt.width(PaddingKt.offset(offsetProvider), 5), f2), RoundedCornerShapeKt.RoundedCornerShape(3));
            Modifier modifier = ClickableKt.background(clipped, Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.45f), RectangleShapeKt.RectangleShape);
            composer.startReplaceGroup(-1633490746);
            // Keyed on spacing and the list state, so the drag handler always divides by the
            // current spacing and scrolls the current list.
            boolean changed2 = composer.changed(spacing) | composer.changed(this.fraction);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ProgressUpdater(spacing, this.fraction);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onDelta = (Function1) remembered2;
            composer.end(false);
            // rememberDraggableState receives the current onDelta, so each drag delta on the thumb
            // reaches ProgressUpdater.
            BoxKt.Box(DraggableKt.draggable(modifier, DraggableKt.rememberDraggableState(onDelta, composer), false, false, null, 252), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
