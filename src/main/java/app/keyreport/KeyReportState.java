package app.keyreport;

/** Where the key report stands. */
public abstract class KeyReportState {
}
