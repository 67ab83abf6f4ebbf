/* Stand-in for Compose UI's IntOffset (minified Z0.j_2): x in the high 32 bits, y in the low 32 bits. */
package Z0;

public final class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
