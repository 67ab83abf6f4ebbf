/* Stand-in for Compose UI's VisualTransformation companion: None. */
package androidx.compose.ui.text.input;

public final class VisualTransformationCompanion {
    public static final VisualTransformation None = new VisualTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private VisualTransformationCompanion() {
    }
}
