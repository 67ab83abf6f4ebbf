package app.provider;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public abstract class ModelRegistry {
    public static final LinkedHashMap providers = new LinkedHashMap();

    static {
        ModelProvider.registerAll(providers);
    }

    // prefers "deepseek", otherwise the first registered provider
    public static ModelInfo defaultProvider() {
        LinkedHashMap linkedHashMap = providers;
        ModelInfo providerPlugin = (ModelInfo) linkedHashMap.get("deepseek");
        return providerPlugin == null ? (ModelInfo) T2.l_2.P0(linkedHashMap.values()) : providerPlugin;
    }

    public static ModelInfo findProvider(String providerId) {
        Intrinsics.checkNotNullParameter(providerId, "id");
        return (ModelInfo) providers.get(providerId);
    }
}
