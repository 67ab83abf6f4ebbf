/*
 * Holds the resume state for ModelCatalog.fetchModels. On resumption it stores the value in
 * result, sets the sign bit of labelBits and calls fetchModels again with a null argument and
 * itself as continuation.
 */
package app.chat.generation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchModelsContinuation extends ContinuationImpl
{
    public int labelBits;
    public Object result;
    public String stateKey;
    public final ModelCatalog owner;

    public FetchModelsContinuation(ModelCatalog owner, Continuation c)
    {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchModels(null, this);
    }
}
