/* Stand-in for EdgeToEdge's default navigation bar scrims (ARGB). */
package androidx.activity;

public final class EdgeToEdge {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private EdgeToEdge() {
    }
}
