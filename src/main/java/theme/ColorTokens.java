package theme;

/**
 * The folder colours, packed as Compose colours.
 */
public final class ColorTokens {
    public static final long tone1 = androidx.compose.ui.graphics.Color.pack(0xFF7E57C2);
    public static final long tone2 = androidx.compose.ui.graphics.Color.pack(0xFFEC407A);
    public static final long tone3 = androidx.compose.ui.graphics.Color.pack(0xFF66BB6A);
    public static final long tone4 = androidx.compose.ui.graphics.Color.pack(0xFFEF5350);
    public static final long tone5 = androidx.compose.ui.graphics.Color.pack(0xFF42A5F5);
    public static final long tone6 = androidx.compose.ui.graphics.Color.pack(0xFF26A69A);
    public static final long tone7 = androidx.compose.ui.graphics.Color.pack(0xFFFFCA28);
}
