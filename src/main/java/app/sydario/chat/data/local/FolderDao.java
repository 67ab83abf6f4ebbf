package app.sydario.chat.data.local;

import N1.l_2;

import folders.DeleteFolderContinuation;
import folders.InsertFolderContinuation;
import folders.RecolorFolderContinuation;
import folders.RenameFolderContinuation;

public interface FolderDao {
    Object deleteById(long id, DeleteFolderContinuation continuation);

    Object updateName(long id, String name, RenameFolderContinuation continuation);

    Object updateColorHex(long id, String colorHex, RecolorFolderContinuation continuation);

    Object insert(FolderEntity folderEntity, InsertFolderContinuation continuation);

    l_2 getAll();
}
