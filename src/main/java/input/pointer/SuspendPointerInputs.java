package input.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * Extension utils for pointer input.
 */
public abstract class SuspendPointerInputs
{
    /**
     * Default settings with an empty list and a null second value.
     */
    public static final DefaultPointerInputModifiers DEFAULT = new DefaultPointerInputModifiers(
            EmptyList.INSTANCE, null);

    /**
     * Appends a suspending pointer input element that uses the given handler.
     */
    public static final Modifier pointerInputHandler(final Modifier modifier, final Object key1,
            final PointerInputEventHandler pointerInputHandler)
    {
        // The second key is null. The final argument 6 is the same in both builders.
        return modifier.then(new SuspendPointerInputElement(
                key1, null, pointerInputHandler,
                6));
    }

    /**
     * Having suspend functions as the implementation for pointerInputs.
     */
    public static final Modifier pointerInputSuspend(Modifier modifier, Object key1, Function2 block)
    {
        // The block is wrapped so that element equality follows the block. Passing the same block
        // again compares equal.
        return modifier.then(new SuspendPointerInputElement(
                key1, null,
                new SuspendingPointerInputHandler(block), 6));
    }
}
