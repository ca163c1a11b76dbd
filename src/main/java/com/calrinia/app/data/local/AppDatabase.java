/*
 * Declares the Room database with watchlist and watch history DAO accessors; AppDatabase_Impl
 * supplies the concrete DAOs.
 */
package com.calrinia.app.data.local;

import androidx.room.RoomDatabase;

import unnamed.WatchlistDao;
import unnamed.WatchHistoryDao;
import unnamed.AppDatabaseCompanion;
import unnamed.DatabaseMigration;

public abstract class AppDatabase extends RoomDatabase {

    public abstract WatchlistDao getWatchlistDao();

    public abstract WatchHistoryDao getWatchHistoryDao();

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    public static final DatabaseMigration SCHEMA_VERSION = new DatabaseMigration(1, 2, 10);
}
