package database;

// ConversationDaoImpl.Companion (getRequiredConverters, which R8 inlined as an empty list).
public final class ConversationDaoCompanion {
}
