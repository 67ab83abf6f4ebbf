/* Stand-in for Compose UI's PlatformTextStyle; nothing renders here. */
package androidx.compose.ui.text;

public final class PlatformTextStyle {
}
