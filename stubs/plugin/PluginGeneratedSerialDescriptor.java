/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (a name the decompiled code gives it); see G3.X_2. */
package plugin;

public final class PluginGeneratedSerialDescriptor extends G3.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
