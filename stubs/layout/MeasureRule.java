/* Stand-in: a made-up name of Compose UI's MeasurePolicy (see androidx.compose.ui.layout.MeasurePolicy). */
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
