/* Stand-in for kotlinx.serialization.internal.StringSerializer (a name the decompiled code gives it): the real serializer. */
package plugin;

public final class StringSerializer {
    public static final kotlinx.serialization.KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
