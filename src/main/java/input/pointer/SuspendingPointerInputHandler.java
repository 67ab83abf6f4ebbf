/*
 * Adapts a two-argument suspend block to PointerInputEventHandler, forwarding invoke to the block
 * and basing equality and hash on it.
 */
package input.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler, FunctionAdapter
{
    public final Function2 block;

    public SuspendingPointerInputHandler(Function2 block)
    {
        this.block = block;
    }

    @Override
    public final Function getFunctionDelegate()
    {
        return block;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Equal to any object that is both a handler and a FunctionAdapter whose delegate equals
        // this block, whatever its class. hashCode uses the block, so equal handlers hash alike.
        if ((other instanceof PointerInputEventHandler) && (other instanceof FunctionAdapter))
        {
            Function delegate = ((FunctionAdapter)other).getFunctionDelegate();
            return Intrinsics.areEqual(block, delegate);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return block.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation)
    {
        // Passes the scope and continuation on unchanged, and the block's result, including a
        // suspension marker, comes straight back.
        return block.invoke(scope, continuation);
    }
}
