/*
 * Lists five fixed categories for prompts, with no fields or behavior.
 */
package database;

public enum PromptCategory {
    WRITING,
    TRANSLATION,
    CODE,
    CONVERSATION,
    ARABIC_SPECIFIC
}
