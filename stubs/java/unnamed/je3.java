// Stand-in for androidx.sqlite.SQLiteConnection over an open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class je3 {
    public final SQLiteDatabase db;

    public je3(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public le3 Y(String sql) {
        return new le3(db, sql);
    }
}
