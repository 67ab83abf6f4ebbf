/*
 * Suspending Room operations for folders, each taking a Continuation, plus getAll, which returns a
 * Flow instead of a single result.
 */
package app.sydario.chat.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface FolderDao {
    Object deleteById(long id, Continuation continuation);

    Object updateColorHex(long id, String colorHex, Continuation continuation);

    Object updateName(long id, String name, Continuation continuation);

    Object insert(FolderEntity folderEntity, Continuation continuation);

    Flow getAll();
}
