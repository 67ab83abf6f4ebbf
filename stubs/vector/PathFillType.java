/* Stand-in: a made-up name of Compose UI's PathFillType (see q0.G_2). */
package vector;

public final class PathFillType {
    public static final int DEFAULT = q0.G_2.a;

    private PathFillType() {
    }
}
