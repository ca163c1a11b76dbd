/*
 * Opens the app database once and hands the same instance to every caller. getDatabase checks the
 * volatile field, then checks it again under the lock, so only one thread runs open. The file name
 * is "calrinia_database" and the version is AppDatabase.SCHEMA_VERSION.
 */
package unnamed;

import android.content.Context;

import com.calrinia.app.data.local.AppDatabase;
import com.calrinia.app.data.local.AppDatabase_Impl;

/** AppDatabase.Companion: the database's single instance, file "calrinia_database". */
public final class AppDatabaseCompanion {
    private volatile AppDatabase instance;

    public AppDatabase getDatabase(Context context) {
        AppDatabase db = instance;
        if (db == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have opened the database
                // while this one was waiting.
                db = instance;
                if (db == null) {
                    // The application context is used, so the short-lived context passed in is
                    // never kept.
                    db = (AppDatabase) new AppDatabase_Impl().open(context.getApplicationContext(), "calrinia_database", AppDatabase.SCHEMA_VERSION);
                    instance = db;
                }
            }
        }
        return db;
    }
}
