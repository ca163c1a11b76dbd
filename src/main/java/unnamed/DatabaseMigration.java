/*
 * Carries a migration's start and end versions and, when migrate runs, executes the statement held
 * in AppDatabaseOpenDelegate.CREATE_HISTORY on the database it is given.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The database's migrations, merged by kind. Kind 10: version 1 to 2 adds the watch history table. */
public final class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;
    private final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    public void migrate(SQLiteDatabase db) {
        // kind 10 is the only migration
        db.execSQL(AppDatabaseOpenDelegate.CREATE_HISTORY);
    }
}
