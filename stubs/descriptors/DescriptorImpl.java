/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as its toString lambda sees it (a name the
 * decompiled code gives it): element names and descriptors; d() is serialName.
 */
package descriptors;

public final class DescriptorImpl {
    public final String serialName;
    public final String[] elementNames;
    public final DescriptorImpl[] elementDescriptors;

    public DescriptorImpl(String serialName, String[] elementNames, DescriptorImpl[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    /** getSerialName */
    public String d() {
        return serialName;
    }
}
