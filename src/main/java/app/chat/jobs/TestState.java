package app.chat.jobs;

/** Where the connection test (or the check of a typed model) stands. */
public abstract class TestState {
}
