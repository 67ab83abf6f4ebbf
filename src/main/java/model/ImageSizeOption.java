package model;

/**
 * An image size option (a is its size as the images API takes it).
 */
public final class ImageSizeOption extends ResourceLabel {
    public final String a;

    public ImageSizeOption(int labelRes, String size) {
        super(labelRes);
        this.a = size;
    }
}
