package theme;

/**
 * The folder colours, packed as Compose colours.
 */
public final class ColorTokens {
    public static final long tone1 = k0.p_2.pack(0xFF7E57C2);
    public static final long tone2 = k0.p_2.pack(0xFFEC407A);
    public static final long tone3 = k0.p_2.pack(0xFF66BB6A);
    public static final long tone4 = k0.p_2.pack(0xFFEF5350);
    public static final long tone5 = k0.p_2.pack(0xFF42A5F5);
    public static final long tone6 = k0.p_2.pack(0xFF26A69A);
    public static final long tone7 = k0.p_2.pack(0xFFFFCA28);
}
