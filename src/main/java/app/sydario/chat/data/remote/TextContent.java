package app.sydario.chat.data.remote;

import kotlin.jvm.internal.Intrinsics;

/** A message's content that is only text. */
public final class TextContent extends MessageContent {
    public final String text;

    public TextContent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
