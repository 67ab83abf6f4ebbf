/* Stand-in for kotlinx.serialization.internal.IntSerializer (a name the decompiled code gives it): the real serializer. */
package plugin;

public final class IntSerializer {
    public static final kotlinx.serialization.KSerializer<Integer> INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
