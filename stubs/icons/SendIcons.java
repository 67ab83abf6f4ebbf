/* Stand-in: a made-up name of material-icons' SendKt (Icons.AutoMirrored.Filled.Send): send caches the
   icon its caller builds. */
package icons;

public final class SendIcons {
    public static vector.ImageVector send;

    private SendIcons() {
    }
}
