/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (a name the decompiled code gives it); hands on to kotlinx-serialization. */
package shared;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static SerialDescriptor simpleDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
