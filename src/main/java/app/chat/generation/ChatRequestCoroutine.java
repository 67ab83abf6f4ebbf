/*
 * Runs one chat request as a two-argument suspend lambda. invoke makes a fresh copy through create
 * and runs invokeSuspend on it. invokeSuspend picks the provider API from the repository's
 * registry, builds an optional base64 data URL from the attachment and passes every captured
 * setting to that API's request call. All inputs are final fields set at construction, so each
 * copy made by create sends the same request.
 */
package app.chat.generation;

import android.util.Base64;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import keys.ProviderChecks;
import platform.ProviderRegistry;
import providers.ProviderApi;
import kotlinx.coroutines.CoroutineScope;

public final class ChatRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final ChatRepository repository;

    public final String providerId;
    public final String baseUrl;
    public final String apiKey;
    public final String model;
    public final String systemPrompt;
    public final int maxTokens;
    public final String language;
    public final Pair attachment;

    public ChatRequestCoroutine(ChatRepository repository, String providerId, String baseUrl,
            String apiKey, String model, String systemPrompt, int maxTokens, String language,
            Pair attachment, Continuation c)
    {
        // Arity 2 matches the Function2 this object implements, whose arguments are a scope and a
        // continuation.
        super(2, c);
        this.repository = repository;

        this.providerId = providerId;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.systemPrompt = systemPrompt;
        this.maxTokens = maxTokens;
        this.language = language;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // The first argument must be a CoroutineScope, but create ignores it, so only the
        // continuation reaches the new copy.
        return ((ChatRequestCoroutine) create(coroutineScope, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
         return new ChatRequestCoroutine(repository, providerId, baseUrl,
                 apiKey, model, systemPrompt, maxTokens,
                language, attachment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(result);
        ProviderRegistry registry = repository.providers;
        String id = providerId;
        ProviderApi api = registry.providerFor(id);
        boolean unmatched;
        // unmatched is true when ProviderChecks.matches rejects the id, and it is passed to
        // request just before the data URL.
        unmatched = !ProviderChecks.matches(id);
        Pair pair = attachment;
        String dataUrl;
        if (pair != null)
        {
            // The pair is read as (bytes, media type): bytes of "hi" with type "image/png" give
            // "data:image/png;base64,aGk=".
            byte[] bytes = (byte[]) pair.getFirst();
            String prefix = "data:" + ((String) pair.getSecond()) + ";base64,";
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and the data URL
            // stays on one line.
            String encoded = Base64.encodeToString(bytes, 2);
            dataUrl = prefix + encoded;
        } else
        {
            // Without an attachment the API receives null in place of a URL.
            dataUrl = null;
        }
        int tokenLimit = maxTokens;
        String lang = language;
        // The provider's result is returned unchanged as this coroutine's result.
        return api.request(
                baseUrl, apiKey, model, systemPrompt,
                tokenLimit, lang, unmatched, dataUrl);
    }
}
