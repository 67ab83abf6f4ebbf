/*
 * Stand-in for an R8-merged class: kotlin.math's roundToInt and three Material icon getters,
 * built like the app builds its own icons (no path: the Compose stand-in draws nothing); the icon names
 * are guesses from where they show.
 */
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import kotlin.math.MathKt;

public final class MaterialIcons {
    private static ImageVector checkCircle;
    private static ImageVector chevronRight;
    private static ImageVector lock;

    private MaterialIcons() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Icons.Filled.CheckCircle (guess) */
    public static ImageVector getCheckCircle() {
        if (checkCircle == null) {
            checkCircle = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return checkCircle;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (guess) */
    public static ImageVector getKeyboardArrowRight() {
        if (chevronRight == null) {
            chevronRight = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return chevronRight;
    }

    /** Icons.Filled.Lock (guess) */
    public static ImageVector getLock() {
        if (lock == null) {
            lock = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return lock;
    }
}
