package B2;

/**
 * A video size option (a is its size, c whether it costs the higher rate).
 */
public final class e_2 extends model.VideoSizeOption {
    public final String a;
    public final boolean c;

    public e_2(int labelRes, String size, boolean higherRate) {
        super(labelRes, size);
        this.a = size;
        this.c = higherRate;
    }
}
