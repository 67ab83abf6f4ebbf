/*
 * Lists two export formats, plain text and Markdown.
 */
package app.chat.generation;

public enum ExportFormat
{
    PLAIN_TEXT,
    MARKDOWN;

    ExportFormat()
    {
    }
}
