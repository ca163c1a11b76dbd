// Stand-in for androidx.room.RoomDatabase (scrambled members c/d/e/h/i/j/k/n as the app calls them), over android.database.sqlite.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.DatabaseMigration;
import unnamed.DatabaseOpenDelegate;
import unnamed.NamedLockHolder;
import unnamed.TableObserverTracker;

public abstract class RoomDatabase {
    /** internalTransactionExecutor: the thread a suspending transaction runs on. */
    public Executor d;
    /** The open connection (set by open). */
    public SQLiteDatabase db;
    /** The invalidation tracker built by d() when the database is opened. */
    public TableObserverTracker tracker;

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract TableObserverTracker d();

    /** createOpenDelegate */
    public abstract DatabaseOpenDelegate e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set h();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap i();

    /** inCompatibilityMode: this stand-in always runs over the platform SQLite API. */
    public boolean j() {
        return true;
    }

    /** isOpenInternal */
    public boolean n() {
        return db != null && db.isOpen();
    }

    /** inTransaction */
    public boolean k() {
        return db != null && db.inTransaction();
    }

    /**
     * Room.databaseBuilder(context, name).addMigrations(...).build(): opens the file under the
     * lock of its name, creates the tables on a new file and runs the migrations on an older one.
     */
    public final RoomDatabase open(Context context, String name, DatabaseMigration... migrations) {
        DatabaseOpenDelegate delegate = e();
        List<DatabaseMigration> steps = new ArrayList<>(Arrays.asList(migrations));
        steps.addAll(c(new LinkedHashMap()));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // Only the tables are created; unlike Room, the schema is not validated on open
                // and no open callbacks run.
                delegate.createAllTables(database);
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int from, int to) {
                for (int version = from; version < to; ) {
                    DatabaseMigration step = null;
                    for (DatabaseMigration candidate : steps) {
                        if (candidate.startVersion == version && (step == null || candidate.endVersion > step.endVersion) && candidate.endVersion <= to) {
                            step = candidate;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + to + " was required but not found.");
                    }
                    step.migrate(database);
                    version = step.endVersion;
                }
            }
        };
        NamedLockHolder lock = new NamedLockHolder(context.getDatabasePath(name).getPath(), false);
        lock.lock.lock();
        try {
            // The file is opened at once here, whereas Room opens its database lazily on first
            // use.
            db = helper.getWritableDatabase();
        } finally {
            lock.lock.unlock();
        }
        tracker = d();
        d = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "room-transaction");
            thread.setDaemon(true);
            return thread;
        });
        return this;
    }

    public void close() {
        db.close();
    }
}
