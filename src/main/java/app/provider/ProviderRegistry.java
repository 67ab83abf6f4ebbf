/*
 * Keeps providers in a static insertion-ordered map that ModelProvider.registerAll fills once when
 * this class initialises, and looks them up by id.
 */
package app.provider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public abstract class ProviderRegistry {
    public static final LinkedHashMap providers = new LinkedHashMap();

    static {
        ModelProvider.registerAll(providers);
    }

    // prefers "deepseek", otherwise the first registered provider
    public static ProviderInfo defaultProvider() {
        LinkedHashMap linkedHashMap = providers;
        ProviderInfo providerPlugin = (ProviderInfo) linkedHashMap.get("deepseek");
        // LinkedHashMap keeps registration order, so the fallback is the earliest registered
        // provider. If the map is empty, first throws NoSuchElementException.
        return providerPlugin == null ? (ProviderInfo) CollectionsKt.first(linkedHashMap.values()) : providerPlugin;
    }

    public static ProviderInfo findProvider(String providerId) {
        Intrinsics.checkNotNullParameter(providerId, "id");
        // Returns null for an id that was never registered.
        return (ProviderInfo) providers.get(providerId);
    }
}
