/* Stand-in: the made-up name of the value the made-up MaterialTheme call (androidx.compose.material3.MaterialThemeKt.AppTheme)
   takes third, built with no arguments (in MaterialTheme's order, the typography). The stand-in runs
   on the typography local's default and does not read it. */
package material;


import androidx.compose.material3.MaterialThemeKt;
public final class ContentPadding {
    public ContentPadding() {
    }
}
