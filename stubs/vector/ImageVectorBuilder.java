/* Stand-in: a made-up name of Compose UI's ImageVector.Builder (see androidx.compose.ui.graphics.vector.ImageVectorBuilder). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVectorBuilder builder, List<?> nodes, androidx.compose.ui.graphics.SolidColor fill) {
        addPathDefault(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
