/* Stand-in for kotlin.jvm.internal.Intrinsics (a name the decompiled code gives it); see h3.j_2. */
package intrinsics;

public final class Intrinsics extends h3.j_2 {
    private Intrinsics() {
    }
}
