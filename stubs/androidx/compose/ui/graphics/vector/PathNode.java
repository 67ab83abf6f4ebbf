/* Stand-in for Compose UI's PathNode: one command of a vector path, by its SVG letter (M, l, c, Z, ...)
   and its numbers. Nothing draws here; icons are known by their names (see androidx.compose.ui.graphics.vector.ImageVector). */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
