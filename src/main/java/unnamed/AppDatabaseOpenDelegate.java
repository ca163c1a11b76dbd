/*
 * Gives the database's open delegate the watchlist and watch-history tables to create.
 * createAllTables runs both CREATE statements in turn. Both tables key rows on id, so each table
 * holds at most one row per id. History adds season, episode and updatedAt to the watchlist's
 * columns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.calrinia.app.data.local.AppDatabase_Impl;

/** The schema of AppDatabase at version 2. Version 1 had only watchlist_table. */
public final class AppDatabaseOpenDelegate extends DatabaseOpenDelegate {
    public static final String CREATE_WATCHLIST = "CREATE TABLE IF NOT EXISTS `watchlist_table` (`id` INTEGER NOT NULL, `kind` INTEGER NOT NULL, "
            + "`state` INTEGER NOT NULL, `value` INTEGER NOT NULL, `title` TEXT, `posterPath` TEXT, PRIMARY KEY(`id`))";
    public static final String CREATE_HISTORY = "CREATE TABLE IF NOT EXISTS `watch_history_table` (`id` INTEGER NOT NULL, `kind` INTEGER NOT NULL, "
            + "`state` INTEGER NOT NULL, `value` INTEGER NOT NULL, `title` TEXT, `posterPath` TEXT, `season` INTEGER NOT NULL, "
            + "`episode` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // Passes 2 to the superclass as the version. The database argument is not read.
        super(2);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves a table that already exists as it is, so running this again changes
        // nothing.
        db.execSQL(CREATE_WATCHLIST);
        db.execSQL(CREATE_HISTORY);
    }
}
