package theme;

import androidx.compose.ui.graphics.Color;

/**
 * The folder colours, packed as Compose colours.
 */
public final class ColorTokens {
    /**
     * These are fixed constants, the same in light and dark; they do not come from AppTheme.
     */
    public static final long tone1 = Color.pack(0xFF7E57C2);
    public static final long tone2 = Color.pack(0xFFEC407A);
    public static final long tone3 = Color.pack(0xFF66BB6A);
    public static final long tone4 = Color.pack(0xFFEF5350);
    public static final long tone5 = Color.pack(0xFF42A5F5);
    public static final long tone6 = Color.pack(0xFF26A69A);
    public static final long tone7 = Color.pack(0xFFFFCA28);
}
