/* PLACEHOLDER owned by the project: navigation.MiscLambda is the name the DAO impls in database/ (and
   SettingsStore:69) give the R8-merged lambda class src/main/java/navigation/ChatCollector.java. That file is not
   in the build yet (it needs navigation, serialization and UI classes), so this holds only its cases 3-5, the
   Room list queries (generated code, copied), and case 19 (SettingsStore's reason line); the others are not here. When ChatCollector.java comes
   into the build, point the MiscLambda imports and uses at it and delete this file. */
package navigation;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;
import app.sydario.chat.data.local.MessageEntity;

import g3.Function1;

import h3.Intrinsics;

import java.util.ArrayList;

public final class MiscLambda implements Function1 {
    public final int kind;

    public MiscLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                W1.a connection = (W1.a) obj;
                Intrinsics.e(connection, "_connection");
                W1.c_2 statement = (W1.c_2) connection.e0("SELECT * FROM conversations ORDER BY createdAt DESC");
                try {
                    int idIndex = S3.d_2.Y(statement, "id");
                    int titleIndex = S3.d_2.Y(statement, "title");
                    int createdAtIndex = S3.d_2.Y(statement, "createdAt");
                    int systemPromptIdIndex = S3.d_2.Y(statement, "systemPromptId");
                    int dialectIdIndex = S3.d_2.Y(statement, "dialectId");
                    int folderIdIndex = S3.d_2.Y(statement, "folderId");
                    int providerIdIndex = S3.d_2.Y(statement, "providerId");
                    int modelIdIndex = S3.d_2.Y(statement, "modelId");
                    ArrayList arrayList = new ArrayList();
                    while (statement.N()) {
                        arrayList.add(new ConversationEntity(statement.getLong(idIndex), statement.n(titleIndex), statement.getLong(createdAtIndex), statement.isNull(systemPromptIdIndex) ? null : statement.n(systemPromptIdIndex), statement.isNull(dialectIdIndex) ? null : statement.n(dialectIdIndex), statement.isNull(folderIdIndex) ? null : Long.valueOf(statement.getLong(folderIdIndex)), statement.n(providerIdIndex), statement.isNull(modelIdIndex) ? null : statement.n(modelIdIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 4:
                W1.a folderConnection = (W1.a) obj;
                Intrinsics.e(folderConnection, "_connection");
                W1.c_2 folderStatement = (W1.c_2) folderConnection.e0("SELECT * FROM folders ORDER BY createdAt ASC");
                try {
                    int idIndex = S3.d_2.Y(folderStatement, "id");
                    int nameIndex = S3.d_2.Y(folderStatement, "name");
                    int colorHexIndex = S3.d_2.Y(folderStatement, "colorHex");
                    int createdAtIndex = S3.d_2.Y(folderStatement, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (folderStatement.N()) {
                        arrayList2.add(new FolderEntity(folderStatement.getLong(idIndex), folderStatement.n(nameIndex), folderStatement.isNull(colorHexIndex) ? null : folderStatement.n(colorHexIndex), folderStatement.getLong(createdAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    folderStatement.close();
                }
            case 5:
                W1.a messageConnection = (W1.a) obj;
                Intrinsics.e(messageConnection, "_connection");
                W1.c_2 messageStatement = (W1.c_2) messageConnection.e0("SELECT * FROM messages WHERE videoJobId IS NOT NULL AND imagePath IS NULL");
                try {
                    int idIndex = S3.d_2.Y(messageStatement, "id");
                    int conversationIdIndex = S3.d_2.Y(messageStatement, "conversationId");
                    int roleIndex = S3.d_2.Y(messageStatement, "role");
                    int contentIndex = S3.d_2.Y(messageStatement, "content");
                    int timestampIndex = S3.d_2.Y(messageStatement, "timestamp");
                    int imageBase64Index = S3.d_2.Y(messageStatement, "imageBase64");
                    int imageMimeTypeIndex = S3.d_2.Y(messageStatement, "imageMimeType");
                    int imagePathIndex = S3.d_2.Y(messageStatement, "imagePath");
                    int videoJobIdIndex = S3.d_2.Y(messageStatement, "videoJobId");
                    ArrayList arrayList3 = new ArrayList();
                    while (messageStatement.N()) {
                        arrayList3.add(new MessageEntity(messageStatement.getLong(idIndex), messageStatement.getLong(conversationIdIndex), messageStatement.n(roleIndex), messageStatement.n(contentIndex), messageStatement.getLong(timestampIndex), messageStatement.isNull(imageBase64Index) ? null : messageStatement.n(imageBase64Index), messageStatement.isNull(imageMimeTypeIndex) ? null : messageStatement.n(imageMimeTypeIndex), messageStatement.isNull(imagePathIndex) ? null : messageStatement.n(imagePathIndex), messageStatement.isNull(videoJobIdIndex) ? null : messageStatement.n(videoJobIdIndex)));
                    }
                    return arrayList3;
                } finally {
                    messageStatement.close();
                }
            case 19: {
                // SettingsStore's "model<TAB>reason" line for one unavailable model (copied)
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                Intrinsics.e(entry, "it");
                Object key = entry.getKey();
                String t = ((String) entry.getValue()).replace("\n", " ");
                return key + "\t" + t.replace("\t", " ");
            }
            default:
                throw new IllegalArgumentException("MiscLambda(" + this.kind + ") is in navigation/ChatCollector.java");
        }
    }
}
