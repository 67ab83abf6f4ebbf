package model;

/**
 * An image size option (its size as the images API takes it).
 */
public final class ImageSizeOption extends ResourceLabel {
    /**
     * Width by height: "1024x1536" is 1024 wide and 1536 tall.
     */
    public final String size;

    public ImageSizeOption(int labelRes, String size) {
        super(labelRes);
        this.size = size;
    }
}
