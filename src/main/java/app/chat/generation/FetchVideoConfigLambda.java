/*
 * Asks a media API for its video settings with a GET to the normalized base URL plus /health,
 * adding the token through applyAuth and using the repository's MediaApiClient HTTP client and
 * JSON instance. A successful response whose body is a JSON object with a video_models array
 * becomes a VideoConfig of the model names, the enhance_default flag and the max_seconds number. A
 * network failure, non-2xx status, non-object body or missing array gives null instead of an
 * exception; only Errors raised while reading are rethrown. Every path that got a response closes
 * it.
 */
package app.chat.generation;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import provider.MediaApiClient;
import provider.VideoConfig;

public final class FetchVideoConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository this$0;
    public final String $baseUrl;
    public final String $token;

    public FetchVideoConfigLambda(ChatRepository chatRepository, String baseUrl, String token, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatRepository;
        this.$baseUrl = baseUrl;
        this.$token = token;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the copy needs only the captured repository, URL and
        // token.
        return new FetchVideoConfigLambda(this.this$0, this.$baseUrl, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchVideoConfigLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        ResultKt.throwOnFailure(value);
        MediaApiClient client = this.this$0.mediaApiClient;
        String baseUrl = this.$baseUrl;
        String token = this.$token;
        Response response;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(MediaApiClient.normalizeBaseUrl(baseUrl) + "/health");
            builder.get();
            MediaApiClient.applyAuth(builder, token);
            Request request = builder.build();
            OkHttpClient httpClient = client.httpClient;
            // execute blocks the calling thread; an IOException, or a malformed URL rejected by
            // builder.url, lands in the catch and gives null with no response to close.
            response = httpClient.newCall(request).execute();
        } catch (Exception e) {
            return null;
        }
        VideoConfig config;
        try {
            if (response.isSuccessful()) {
                Json json = client.json;
                ResponseBody body = response.body();
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                // A missing body is parsed as an empty string, which the JSON decoder rejects, so
                // the catch below turns it into null.
                String content = text == null ? "" : text;
                JsonElement root = json.decodeFromString(JsonElementSerializer.INSTANCE, content);
                JsonObject object;
                if (root instanceof JsonObject) {
                    object = (JsonObject) root;
                } else {
                    object = null;
                }
                JsonElement modelsElement;
                if (object != null) {
                    modelsElement = object.get("video_models");
                } else {
                    modelsElement = null;
                }
                JsonArray modelsArray;
                if (modelsElement instanceof JsonArray) {
                    modelsArray = (JsonArray) modelsElement;
                } else {
                    modelsArray = null;
                }
                ArrayList list;
                if (modelsArray != null) {
                    list = new ArrayList<>();
                    // Only primitive entries with non-null content are kept; for example ["a", 3,
                    // null, {}] yields ["a", "3"], since a number's content is its text and a JSON
                    // null has null content.
                    for (JsonElement element : modelsArray) {
                        JsonPrimitive primitive;
                        if (element instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) element;
                        } else {
                            primitive = null;
                        }
                        String model;
                        if (primitive != null) {
                            model = JsonElementKt.getContentOrNull(primitive);
                        } else {
                            model = null;
                        }
                        if (model != null) {
                            list.add(model);
                        }
                    }
                } else {
                    list = null;
                }
                // object is non-null here, because a list exists only when object held a
                // video_models array.
                if (list != null) {
                    Object enhanceElement = object.get("enhance_default");
                    JsonPrimitive enhancePrimitive;
                    if (enhanceElement instanceof JsonPrimitive) {
                        enhancePrimitive = (JsonPrimitive) enhanceElement;
                    } else {
                        enhancePrimitive = null;
                    }
                    Boolean enhance;
                    boolean enhanceDefault;
                    // enhance_default falls back to false when absent, not a primitive, or not
                    // readable as a boolean.
                    if (enhancePrimitive != null && (enhance = JsonElementKt.getBooleanOrNull(enhancePrimitive)) != null) {
                        enhanceDefault = enhance;
                    } else {
                        enhanceDefault = false;
                    }
                    Object maxSecondsElement = object.get("max_seconds");
                    JsonPrimitive maxSecondsPrimitive;
                    if (maxSecondsElement instanceof JsonPrimitive) {
                        maxSecondsPrimitive = (JsonPrimitive) maxSecondsElement;
                    } else {
                        maxSecondsPrimitive = null;
                    }
                    Double maxSeconds;
                    if (maxSecondsPrimitive != null) {
                        // The content text is parsed, so both 12.5 and "12.5" give 12.5, while
                        // "abc" or a JSON null give a null limit.
                        maxSeconds = StringsKt.toDoubleOrNull(maxSecondsPrimitive.getContent());
                    } else {
                        maxSeconds = null;
                    }
                    config = new VideoConfig(list, enhanceDefault, maxSeconds);
                } else {
                    config = null;
                }
            } else {
                config = null;
            }
        } catch (Throwable t) {
            // closes the response and keeps a failure on close as suppressed
            CloseableKt.closeFinally(response, t);
            // Errors such as OutOfMemoryError propagate after the close; every other throwable,
            // including JSON parse failures, becomes null.
            if (t instanceof Error) {
                throw (Error) t;
            }
            return null;
        }
        try {
            // Closing releases the connection; if close throws an Exception, the method falls
            // through to the null return below instead of returning config.
            response.close();
            return config;
        } catch (Exception e) {
        }
        return null;
    }
}
