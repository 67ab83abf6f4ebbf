/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified G3.X_2); extends the real one; m is addElement. */
package G3;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public X_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
