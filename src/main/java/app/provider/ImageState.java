/*
 * Keeps the state of a suspended ModelProvider.generateContent call; invokeSuspend saves the value
 * it is resumed with, marks label with the sign bit and calls generateContent again with this
 * object.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelProvider owner;

    public ImageState(ModelProvider modelProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateContent(null, null, null, null, this);
    }
}
