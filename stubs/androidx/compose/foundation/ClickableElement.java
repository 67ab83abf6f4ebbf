/* Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the layout node that gets it
   becomes a pressable item on the screen (see androidx.compose.runtime.Screen.Clickable and androidx.compose.runtime.Composer.setModifier). */
package androidx.compose.foundation;

import androidx.compose.runtime.Screen;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement implements Screen.Clickable {
    private final Object onClick;
    private final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        super("clickable");
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
