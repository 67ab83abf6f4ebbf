/* Stand-in: a made-up name of Compose UI's ImageVector (see androidx.compose.ui.graphics.vector.ImageVector). */
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
