/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its toString lambda sees it
 * (a name the decompiled code gives it): element names and descriptors; d() is serialName.
 */
package serializers;

public final class GeneratedDescriptor {
    public final String serialName;
    public final String[] elementNames;
    private final GeneratedDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, GeneratedDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public GeneratedDescriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }

    /** getSerialName */
    public String d() {
        return serialName;
    }
}
