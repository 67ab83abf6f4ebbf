/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name (see I3.p_2): the real member
 * names, and shouldEncodeDefaults for shouldEncodeElementDefault with the index R8 dropped.
 */
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StructureEncoder extends I3.p_2 {
    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}
