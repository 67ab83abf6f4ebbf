/*
 * Builds a provider's API key name: the id "demo" gives "provider_demo_api_key".
 */
package app.chat.generation;

public final class ProviderKeys
{
    public static final String keyFor(ProviderKeys instance, String providerId)
    {
        instance.getClass();
        return "provider_" + providerId + "_api_key";
    }
}
