// Stand-in for androidx.room.RoomOpenDelegate: the schema version and the SQL that creates it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseOpenDelegate {
    public final int version;

    protected DatabaseOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
