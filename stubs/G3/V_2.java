/*
 * Stand-in for kotlinx.serialization.internal's PluginExceptionsKt and PluginHelperInterfacesKt, R8-merged (minified
 * G3.V_2): h is throwMissingFieldException, b is EMPTY_SERIALIZER_ARRAY; hands on to kotlinx-serialization.
 */
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class V_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private V_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
