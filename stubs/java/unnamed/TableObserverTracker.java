// Stand-in for androidx.room.InvalidationTracker: tells the observers of a table that it changed.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableObserverTracker {
    public final RoomDatabase database;
    public final String[] tables;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores viewTables, so observers of a view aren't told of base-table changes, unlike Room.
     */
    public TableObserverTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = tables;
    }

    public void addObserver(String table, Runnable observer) {
        observers.add(new Object[]{table, observer});
    }

    /** Called after each write to table. */
    public void notifyChanged(String table) {
        for (Object[] observer : observers) {
            if (observer[0].equals(table)) {
                ((Runnable) observer[1]).run();
            }
        }
    }
}
