package B2;

/**
 * An image size option (a is its size as the images API takes it).
 */
public final class d_2 extends ResourceLabel {
    public final String a;

    public d_2(int labelRes, String size) {
        super(labelRes);
        this.a = size;
    }
}
