/* Lambdas of the Room generated DAO code in database/: kind 4 reads the conversations of the given ids,
   5-7 insert a conversation, a folder or a message through the DAO's EntityInsertAdapter and give its row id. */
package app.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sydario.chat.data.local.ConversationEntity;

import database.ConversationDaoImpl;
import database.FolderDaoImpl;
import database.MessageDaoImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several callbacks, chosen by kind; first and second hold that kind's arguments.
 */
public final class DaoLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Any kind other than 4, 5 or 6 is treated as a message insert, so every unknown kind
        // lands in the default branch.
        switch (this.kind) {
            case 4:
                // first is the SQL and second the ids, bound in order to its placeholders.
                return conversationsOf(connection, (String) this.first, (List) this.second);
            case 5:
                // Returns the row id of the new row.
                return ((ConversationDaoImpl) this.first).insertionAdapter.insertAndReturnRowId(connection, this.second);
            case 6:
                return ((FolderDaoImpl) this.first).insertionAdapter.insertAndReturnRowId(connection, this.second);
            default:
                return ((MessageDaoImpl) this.first).insertionAdapter.insertAndReturnRowId(connection, this.second);
        }
    }

    private static List conversationsOf(SQLiteConnection connection, String query, List ids) {
        SQLiteStatement statement = connection.prepare(query);
        try {
            // SQLite placeholders count from 1, so the id at i goes to placeholder i + 1. The
            // query needs exactly ids.size() placeholders, each id must be a Long, and an empty
            // list binds nothing.
            for (int i = 0; i < ids.size(); i++) {
                statement.bindLong(i + 1, ((Long) ids.get(i)).longValue());
            }
            // Columns are found by name, so their order in the query does not matter. A missing
            // column throws before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int systemPromptIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "systemPromptId");
            int dialectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialectId");
            int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
            int providerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "providerId");
            int modelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modelId");
            List conversations = new ArrayList();
            while (statement.step()) {
                // id, title, createdAt and providerId are read without a NULL check. The other
                // columns may be NULL and then become null.
                conversations.add(new ConversationEntity(statement.getLong(idIndex), statement.getText(titleIndex),
                        statement.getLong(createdAtIndex),
                        statement.isNull(systemPromptIdIndex) ? null : statement.getText(systemPromptIdIndex),
                        statement.isNull(dialectIdIndex) ? null : statement.getText(dialectIdIndex),
                        statement.isNull(folderIdIndex) ? null : Long.valueOf(statement.getLong(folderIdIndex)),
                        statement.getText(providerIdIndex), statement.isNull(modelIdIndex) ? null : statement.getText(modelIdIndex)));
            }
            return conversations;
        } finally {
            // Closed even when binding or reading throws.
            statement.close();
        }
    }
}
