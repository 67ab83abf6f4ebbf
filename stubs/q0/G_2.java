/* Stand-in for Compose UI's VectorKt (minified q0.G_2): a is DefaultFillType (PathFillType.NonZero). */
package q0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
