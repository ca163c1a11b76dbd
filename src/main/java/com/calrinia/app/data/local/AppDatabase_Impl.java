/*
 * Room-facing subclass of AppDatabase covering the watchlist and watch history tables. Each DAO is
 * created lazily by a DaoInitializer and read back through the matching getter. The other
 * overrides hand back fresh collections: two empty, one tracker over the two table names, and a
 * map that lists both DAO classes with no extra entries. A new open delegate is also created on
 * each call.
 */
package com.calrinia.app.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.WatchlistDao;
import unnamed.EmptyListImpl;
import unnamed.WatchHistoryDao;
import unnamed.TableObserverTracker;
import unnamed.DatabaseOpenDelegate;
import unnamed.LazyValue;
import unnamed.DaoInitializer;
import unnamed.KClassHandle;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.ReflectionSupport;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The two delegates use the same initializer type, told apart by index 0 and 1. Each delegate
     * builds its DAO on the first call to its getter.
     */
    public final LazyValue watchHistoryDao$delegate = new LazyValue(new DaoInitializer(this, 0));
    public final LazyValue watchlistDao$delegate = new LazyValue(new DaoInitializer(this, 1));

    @Override // androidx.room.RoomDatabase
    public final List c(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final DatabaseOpenDelegate e() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override // androidx.room.RoomDatabase
    public final TableObserverTracker d() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // The tracker gets two new empty maps and the two table names that the DAOs use.
        return new TableObserverTracker(this, linkedHashMap, linkedHashMap2, "watchlist_table", "watch_history_table");
    }

    @Override // androidx.room.RoomDatabase
    public final Set h() {
        return new LinkedHashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final LinkedHashMap i() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        KClassHandle kClassVarA = ReflectionSupport.kotlinClass(WatchHistoryDao.class);
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        linkedHashMap.put(kClassVarA, emptyList);
        KClassHandle kClassVarA2 = ReflectionSupport.kotlinClass(WatchlistDao.class);
        linkedHashMap.put(kClassVarA2, emptyList);
        return linkedHashMap;
    }

    @Override // com.calrinia.app.data.local.AppDatabase
    public final WatchlistDao getWatchlistDao() {
        return (WatchlistDao) this.watchlistDao$delegate.getValue();
    }

    @Override // com.calrinia.app.data.local.AppDatabase
    public final WatchHistoryDao getWatchHistoryDao() {
        return (WatchHistoryDao) this.watchHistoryDao$delegate.getValue();
    }
}
