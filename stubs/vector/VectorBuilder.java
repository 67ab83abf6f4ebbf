/* Stand-in: a made-up name of Compose UI's ImageVector.Builder (see androidx.compose.ui.graphics.vector.ImageVectorBuilder). */
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
