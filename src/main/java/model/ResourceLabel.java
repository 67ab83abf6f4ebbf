package model;

/**
 * An option shown by the label of a string resource.
 */
public abstract class ResourceLabel {
    /**
     * A string resource id that is resolved only when the option is shown.
     */
    public final int labelRes;

    public ResourceLabel(int labelRes) {
        this.labelRes = labelRes;
    }
}
