/* PLACEHOLDER owned by the compose-ui helper: ImageVector.Builder (minified q0.e_2), only what stubs/T2.D_2 and stubs/j3.a call. */
package q0;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** build */
    public f_2 b() {
        return new f_2();
    }
}
