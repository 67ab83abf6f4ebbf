package app.chat.generation;

public enum ChatSession
{
    PLAIN_TEXT,
    MARKDOWN;

    ChatSession()
    {
    }
}
