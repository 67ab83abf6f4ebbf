package app.chat.jobs;

/** Where fetching the provider's model list stands. */
public abstract class FetchModelsState {
}
