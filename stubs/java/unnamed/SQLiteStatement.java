// Stand-in for androidx.sqlite.SQLiteStatement: a query stepped row by row.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** step: true while there is a row */
    public boolean P() {
        if (cursor == null) {
            // The query runs on the first step with no bound arguments, and there is no bind
            // method, unlike androidx.sqlite's statement.
            cursor = db.rawQuery(sql, null);
        }
        return cursor.moveToNext();
    }

    /** getText */
    public String m(int column) {
        return cursor.getString(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
