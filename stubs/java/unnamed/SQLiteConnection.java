// Stand-in for androidx.sqlite.SQLiteConnection over an open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public SQLiteStatement Y(String sql) {
        return new SQLiteStatement(db, sql);
    }
}
