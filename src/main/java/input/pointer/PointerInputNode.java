/*
 * Node that holds a touch callback target, an attach flag and an owner, with a handler chain built
 * around itself.
 */
package input.pointer;

import filter.PointerEventHandlerChain;
import kotlin.jvm.functions.Function1;
import interop.InterceptRequest;
import kotlin.jvm.internal.Intrinsics;
import touch.TouchCallback;
import ui.ModifierPart;

public final class PointerInputNode implements ModifierPart
{
    public boolean attached;
    public TouchCallback layoutNode;
    public InterceptRequest owner;

    public final PointerEventHandlerChain modifierChain = new PointerEventHandlerChain(this);

    public final Function1 getPointerInputTarget()
    {
        // Returns the touch callback, or throws UninitializedPropertyAccessException naming
        // onTouchEvent when it was never set. The throw null after that call is never reached.
        TouchCallback lt = layoutNode;
        if (lt != null)
            return lt;
        else
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
