/*
 * Hover-icon node that writes the chosen pointer icon into the holder found through a composition
 * local.
 */
package input.pointer;

import node.HoverBounds;
import node.StylusHoverIconLocal;
import platform.IconLocals;
import platform.PointerIconHolder;

public final class StylusHoverIcon extends HoverIconNode
{
    public StylusHoverIcon(PointerIconParams params, HoverBounds bounds)
    {
        super(params, bounds);
    }

    @Override
    public final void setPointerIcon(PointerIconState icon)
    {
        // When no owner is found for IconLocals.KEY the icon is dropped. A found owner must be a
        // PointerIconHolder, or the cast fails.
        PointerIconOwner owner = (PointerIconOwner)StylusHoverIconLocal.get(this, IconLocals.KEY);
        if (owner != null)
            ((PointerIconHolder) owner).icon = icon;
    }

    @Override
    public final boolean isStylusEventType(int type)
    {
        // Only event types 3 and 4 count as stylus events.
        return type == 3 || type == 4;
    }

    @Override
    public final Object getDebugName()
    {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
