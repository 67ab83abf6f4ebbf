/* Stand-in for Compose UI's ModifierNodeElement: one element of a modifier chain (padding, size,
   background, ...). Layout, drawing and input handling, which would read it, do not exist here, so an
   element keeps only what it is. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements Modifier {
    public final String name;

    public ModifierNodeElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
