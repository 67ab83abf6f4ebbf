/* Stand-in for Compose UI's ImageVector.Builder (minified q0.e_2): collects paths; b() builds the
   ImageVector, a(builder, nodes, fill) is addPath$default. Sizes, tint and fill are not drawn here. */
package q0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    protected final ArrayList<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> nodes, androidx.compose.ui.graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
