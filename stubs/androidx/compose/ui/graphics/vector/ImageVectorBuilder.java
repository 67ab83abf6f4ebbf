/* Stand-in for Compose UI's ImageVector.Builder: collects paths; build() builds the
   ImageVector, addPath(builder, nodes, fill) is addPath$default. Sizes, tint and fill are not drawn here. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public class ImageVectorBuilder {
    public final String name;
    protected final ArrayList<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * fill is dropped, unlike Compose, which keeps it to paint the path.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
