package database;

// AppDatabase's MIGRATION_3_4..MIGRATION_6_7. No migration SQL survives in the tree, so none is given to the
// database builder: the database is created fresh at version 7.
public final class AppMigration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public AppMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
