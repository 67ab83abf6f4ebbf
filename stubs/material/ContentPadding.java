/* Stand-in: the made-up name of the value the made-up MaterialTheme call (material.AppThemeKt.AppTheme)
   takes third, built with no arguments (in MaterialTheme's order, the typography). The stand-in runs
   on the typography local's default and does not read it. */
package material;

public final class ContentPadding {
    public ContentPadding() {
    }
}
