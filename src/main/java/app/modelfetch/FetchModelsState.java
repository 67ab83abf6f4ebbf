package app.modelfetch;

/** Where fetching the provider's model list stands. */
public abstract class FetchModelsState {
}
