/* Stand-in for kotlinx.serialization.internal.IntSerializer (minified G3.F_2): a is the real serializer. */
package G3;

public final class F_2 {
    public static final kotlinx.serialization.KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private F_2() {
    }
}
