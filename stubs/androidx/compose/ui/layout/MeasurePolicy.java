/* Stand-in for Compose UI's MeasurePolicy: what a layout node would measure with.
   Nothing measures here; a layout node only takes it (see androidx.compose.ui.node.ComposeUiNodeCompanion). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
