package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The chat screen's file-level values: the time format of its messages.
 */
public final class ChatScreenKt2 {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private ChatScreenKt2() {
    }
}
