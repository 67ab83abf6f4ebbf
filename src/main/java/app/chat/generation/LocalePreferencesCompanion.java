package app.chat.generation;

/**
 * Declares no members. Java supplies the implicit public no-argument constructor.
 */
public final class LocalePreferencesCompanion
{
}
