package app.sydario.chat.data.remote;

/**
 * A message's content as the chat APIs take it: its text alone (TextContent, a JSON string) or its parts (PartsContent,
 * a JSON array of text and image parts). MessageContentSerializer writes and reads both.
 */
public abstract class MessageContent {
    public static final MessageContent$Companion Companion = new MessageContent$Companion();
}
