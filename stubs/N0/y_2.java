/* Stand-in for Compose UI's PlatformTextStyle (minified N0.y_2); nothing renders here. */
package N0;

public final class y_2 {
}
