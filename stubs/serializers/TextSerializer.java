/* Stand-in for kotlinx.serialization.internal.StringSerializer (a name the decompiled code gives it): its descriptor. */
package serializers;

public final class TextSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
    }
}
