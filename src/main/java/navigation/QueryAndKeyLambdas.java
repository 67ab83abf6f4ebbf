/*
 * A single Function1 whose fixed kind selects one of many small, unrelated one-argument functions.
 * They include navigation option blocks, Json configuration blocks, Room queries that map rows to
 * entities, model id filters, id key selectors and string helpers. Each branch casts its argument
 * to the type it expects, so the caller must pair each kind with the matching argument type or the
 * cast throws ClassCastException. Kinds 0 and 1 work together: kind 0 builds navigate options and
 * nests a kind 1 instance as its popUpTo block.
 */
package navigation;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.FolderEntity;
import app.sydario.chat.data.local.MessageEntity;

import app.ui2.ChatScreenKt2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import models.ModelFilters;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class QueryAndKeyLambdas implements Function1 {
    /**
     * Set once in the constructor; it selects the switch branch on every invoke.
     */
    public final int kind;

    public QueryAndKeyLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SimpleDateFormat simpleDateFormat;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops the back stack up to the settings route before navigating. The nested kind
                // 1 block makes the pop inclusive, so settings itself is removed too.
                options.popUpTo(new QueryAndKeyLambdas(1), "settings");
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Strictest Json setup in this class. It skips unknown keys, accepts lenient
                // syntax, coerces unsuitable input values to defaults and also writes properties
                // that hold their default values.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setCoerceInputValues(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Runs on the connection the caller supplies and returns every conversation,
                // newest createdAt first, as a new list. An empty table gives an empty list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM conversations ORDER BY createdAt DESC");
                try {
                    // Column indexes are resolved by name once, before stepping. A column missing
                    // from the result throws before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int systemPromptIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "systemPromptId");
                    int dialectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialectId");
                    int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                    int providerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "providerId");
                    int modelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modelId");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // systemPromptId, dialectId, folderId and modelId are tested with isNull
                        // first, so SQL NULL becomes Java null rather than empty text or 0. id,
                        // title, createdAt and providerId are read without that test.
                        arrayList.add(new ConversationEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getLong(createdAtIndex), statement.isNull(systemPromptIdIndex) ? null : statement.getText(systemPromptIdIndex), statement.isNull(dialectIdIndex) ? null : statement.getText(dialectIdIndex), statement.isNull(folderIdIndex) ? null : Long.valueOf(statement.getLong(folderIdIndex)), statement.getText(providerIdIndex), statement.isNull(modelIdIndex) ? null : statement.getText(modelIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement on both the normal return and any
                    // exception from stepping or mapping.
                    statement.close();
                }
            case 4:
                SQLiteConnection folderConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(folderConnection, "_connection");
                // Returns folders oldest first. colorHex is the only column mapped with a null
                // check.
                SQLiteStatement folderStatement = folderConnection.prepare("SELECT * FROM folders ORDER BY createdAt ASC");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(folderStatement, "id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(folderStatement, "name");
                    int colorHexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(folderStatement, "colorHex");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(folderStatement, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (folderStatement.step()) {
                        arrayList2.add(new FolderEntity(folderStatement.getLong(idIndex), folderStatement.getText(nameIndex), folderStatement.isNull(colorHexIndex) ? null : folderStatement.getText(colorHexIndex), folderStatement.getLong(createdAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    folderStatement.close();
                }
            case 5:
                SQLiteConnection messageConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(messageConnection, "_connection");
                // Selects messages with a non-null videoJobId and a null imagePath. With no ORDER
                // BY, rows come in whatever order SQLite yields.
                SQLiteStatement messageStatement = messageConnection.prepare("SELECT * FROM messages WHERE videoJobId IS NOT NULL AND imagePath IS NULL");
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "id");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "conversationId");
                    int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "role");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "content");
                    int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "timestamp");
                    int imageBase64Index = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "imageBase64");
                    int imageMimeTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "imageMimeType");
                    int imagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "imagePath");
                    int videoJobIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(messageStatement, "videoJobId");
                    ArrayList arrayList3 = new ArrayList();
                    while (messageStatement.step()) {
                        // imageBase64, imageMimeType, imagePath and videoJobId map SQL NULL to
                        // null. id, conversationId, role, content and timestamp are read directly.
                        arrayList3.add(new MessageEntity(messageStatement.getLong(idIndex), messageStatement.getLong(conversationIdIndex), messageStatement.getText(roleIndex), messageStatement.getText(contentIndex), messageStatement.getLong(timestampIndex), messageStatement.isNull(imageBase64Index) ? null : messageStatement.getText(imageBase64Index), messageStatement.isNull(imageMimeTypeIndex) ? null : messageStatement.getText(imageMimeTypeIndex), messageStatement.isNull(imagePathIndex) ? null : messageStatement.getText(imagePathIndex), messageStatement.isNull(videoJobIdIndex) ? null : messageStatement.getText(videoJobIdIndex)));
                    }
                    return arrayList3;
                } finally {
                    messageStatement.close();
                }
            case 6:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Picks a dispatcher out of a context element; any other element, such as a Job,
                // gives null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 7:
                JsonBuilder builder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                // Looser Json setup than kind 2, with only unknown-key skipping and lenient
                // parsing. Kinds 9 and 17 set the same two options.
                builder2.setIgnoreUnknownKeys(true);
                builder2.setLenient(true);
                return Unit.INSTANCE;
            case 9:
                JsonBuilder builder3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$Json");
                builder3.setIgnoreUnknownKeys(true);
                builder3.setLenient(true);
                return Unit.INSTANCE;
            case 11:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Removes leading and trailing whitespace, for example "  hi " becomes "hi". Kind
                // 14 does the same.
                return StringsKt.trim(text).toString();
            case 12:
                // True only when the text has a non-whitespace character: "" and "  " give false,
                // " a" gives true. Kind 15 does the same.
                return Boolean.valueOf(!StringsKt.isBlank((String) obj));
            case 13:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // Locale.ROOT makes the lowercasing independent of the device locale, so matching
                // gives the same result everywhere.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Image ids and ids containing any listed keyword are filtered out
                if (StringsKt.endsWith(lowerCase, "-image", false) || StringsKt.endsWith(lowerCase, "-image-preview", false)) {
                    return Boolean.FALSE;
                }
                // Keywords match anywhere in the lowercased id, not just at word boundaries. If
                // the list is empty, every id without an image suffix returns true.
                List list = ModelFilters.nonChatKeywords;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (StringsKt.contains(lowerCase, (String) it.next(), false)) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            case 14:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                return StringsKt.trim(text2).toString();
            case 15:
                return Boolean.valueOf(!StringsKt.isBlank((String) obj));
            case 16:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Order matters here. A nonImagePrefixes prefix rejects the id first, even if it
                // ends in -image. Next, an -image or -image-preview suffix accepts it. Otherwise
                // it is accepted only if it contains an imageKeywords entry.
                List list2 = ModelFilters.nonImagePrefixes;
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        if (StringsKt.startsWith(lowerCase2, (String) it2.next(), false)) {
                            return Boolean.FALSE;
                        }
                    }
                }
                if (!StringsKt.endsWith(lowerCase2, "-image", false) && !StringsKt.endsWith(lowerCase2, "-image-preview", false)) {
                    List list3 = ModelFilters.imageKeywords;
                    if (!list3.isEmpty()) {
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            if (StringsKt.contains(lowerCase2, (String) it3.next(), false)) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    // With an empty imageKeywords list, any id that passed the prefix test but has
                    // no image suffix returns false.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 17:
                JsonBuilder builder4 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$Json");
                builder4.setIgnoreUnknownKeys(true);
                builder4.setLenient(true);
                return Unit.INSTANCE;
            case 18:
                // Ignores its argument and always returns the Long value 300.
                return 300L;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                // Flattens an entry to one key, tab, value line by turning newlines and then tabs
                // in the value into spaces. For example, key a with value "x\ny\tz" gives "a\tx y
                // z". The key is left as is.
                String t = StringsKt.replace((String) entry.getValue(), "\n", " ", false);
                return key + "\t" + StringsKt.replace(t, "\t", " ", false);
            case 20:
                ((Boolean) obj).getClass();
                simpleDateFormat = ChatScreenKt2.timeFormat;
                return Unit.INSTANCE;
            case 21:
                // Integer division rounds toward zero: 7 gives 3, -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 22:
                Intrinsics.checkNotNullParameter((MessageEntity) obj, "it");
                // Id selectors return the entity id boxed as a Long; kinds 23, 24 and 25 do the
                // same for conversations.
                return Long.valueOf(((MessageEntity) obj).id);
            case 23:
                Intrinsics.checkNotNullParameter((ConversationEntity) obj, "it");
                return Long.valueOf(((ConversationEntity) obj).id);
            case 24:
                Intrinsics.checkNotNullParameter((ConversationEntity) obj, "it");
                return Long.valueOf(((ConversationEntity) obj).id);
            case 25:
                Intrinsics.checkNotNullParameter((ConversationEntity) obj, "it");
                return Long.valueOf(((ConversationEntity) obj).id);
            case 26:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String lowerCase3 = str3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                // Returns the id lowercased under Locale.ROOT, with no filtering.
                return lowerCase3;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Kinds not matched above, including 8 and 10, land here and must be given a non-null
            // String.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
