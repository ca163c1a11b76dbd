/*
 * Creates a new DAO over the given database each time it is invoked: kind 0 gives the watch
 * history DAO and every other kind the watchlist DAO, so any caching must come from the caller.
 */
package unnamed;

import com.calrinia.app.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds a DAO of the database on first use: kind 0 the watch history, kind 1 the watchlist. */
public final class DaoInitializer implements Function0 {
    private final AppDatabase_Impl database;
    private final int kind;

    public DaoInitializer(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new WatchHistoryDao_Impl(database) : new WatchlistDao_Impl(database);
    }
}
