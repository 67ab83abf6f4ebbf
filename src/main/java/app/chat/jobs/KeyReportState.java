package app.chat.jobs;

/** Where the key report stands. */
public abstract class KeyReportState {
}
