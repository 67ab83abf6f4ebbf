/*
 * Reconfigures one provider with a base URL, API key and model, as a suspend block started with a
 * scope. The provider is looked up by id in the repository's providers registry. invoke builds a
 * fresh copy through create and runs invokeSuspend once. The outcome is always boxed: Unit on
 * success, or a Kotlin Result failure holding whatever the lookup, the cast or configure threw, so
 * errors reach the caller as a value.
 */
package app.chat.generation;

import core.BoxedResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import provider.ConfigurableProvider;

public final class ClientCallLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ChatRepository this$0;
    public final String $providerId;
    public final String $baseUrl;
    public final String $apiKey;
    public final String $model;

    public ClientCallLambda(ChatRepository chatRepository, String providerId, String baseUrl, String apiKey, String model,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatRepository;
        this.$providerId = providerId;
        this.$baseUrl = baseUrl;
        this.$apiKey = apiKey;
        this.$model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation completion = continuation;
        String apiKey = this.$apiKey;
        String model = this.$model;
        ClientCallLambda clientCallLambda = new ClientCallLambda(this.this$0, this.$providerId, this.$baseUrl, apiKey, model, completion);
        // Keeps the scope passed to invoke; invokeSuspend does not use it.
        clientCallLambda.L$0 = obj;
        return clientCallLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ClientCallLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        ResultKt.throwOnFailure(value);
        Object outcome;
        try {
            ((ConfigurableProvider) this.this$0.providers.forId(this.$providerId)).configure(this.$baseUrl, this.$apiKey, this.$model);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Both branches are wrapped the same way, so the caller receives Unit or the failure
        // object inside the box and must tell them apart itself.
        return new BoxedResult(outcome);
    }
}
