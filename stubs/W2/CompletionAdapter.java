/*
 * A real kotlin.coroutines.Continuation seen under the project's Continuation names (W2.c_2, W2.Continuation,
 * coroutines.Continuation): kotlinx-coroutines hands the project's suspend lambdas real completions, which their
 * decompiled create methods take under those names.
 */
package W2;

import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    private CompletionAdapter(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    /** The completion itself where it already has the project's names, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    public static coroutines.Continuation adapt(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        return new CompletionAdapter((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
