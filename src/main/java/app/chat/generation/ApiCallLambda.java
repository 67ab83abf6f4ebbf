/*
 * Runs one image generation request as a two-argument suspend block that a coroutine builder
 * starts with a scope. invoke makes a fresh copy through create, carrying over the captured
 * client, base URL, key, model, count and prompt, and runs invokeSuspend on it once. Anything
 * generate throws is wrapped as a Kotlin Result failure and then becomes a null return, so callers
 * get either the generated value or null.
 */
package app.chat.generation;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import provider.image.ImageModel;
import provider.ImageModelClient;

public final class ApiCallLambda extends SuspendLambda implements Function2 {
    public final int $count;
    public final String $baseUrl;
    public final String $key;
    public final String $model;
    public final String $prompt;
    public Object L$0;
    public final ImageModel $client;

    public ApiCallLambda(ImageModel client, String baseUrl, String key, String model, int count, String prompt, Continuation continuation) {
        super(2, continuation);
        this.$client = client;
        this.$baseUrl = baseUrl;
        this.$key = key;
        this.$model = model;
        this.$count = count;
        this.$prompt = prompt;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion = continuation;
        ApiCallLambda apiCallLambda = new ApiCallLambda(this.$client, this.$baseUrl, this.$key, this.$model, this.$count, this.$prompt, completion);
        // Stores the scope passed to invoke; invokeSuspend never reads it.
        apiCallLambda.L$0 = obj;
        return apiCallLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ApiCallLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        // Rethrows if the resume value is a failure; on a fresh start it is Unit.
        ResultKt.throwOnFailure(value);
        Object outcome;
        try {
            // The cast sits inside the try, so a client that is not an ImageModelClient also ends
            // as a null result instead of an exception.
            outcome = ((ImageModelClient) this.$client).generate(this.$baseUrl, this.$key, this.$model, this.$count, this.$prompt);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Object generated = outcome;
        if (generated instanceof Result.Failure) {
            return null;
        }
        return generated;
    }
}
