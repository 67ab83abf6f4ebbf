/*
 * Stand-in for an R8-merged app lambda over two captures (a name the decompiled code gives it). Kind 10 picks a folder
 * in the folder picker: onSelect(folder.id). FolderEntity is out of the build for now, so that body waits for it
 * (no caller reaches it yet).
 */
package G3;

public final class BoundAction implements g3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("BoundAction kind " + kind + ": onSelect(folder.id) needs FolderEntity in the build");
    }
}
