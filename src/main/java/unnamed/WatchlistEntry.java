/*
 * Base row type shared by the watchlist and the history; it reports its id as the series id
 * through SavedSeries and compares by all six fields.
 */
package unnamed;

/**
 * A row of watchlist_table, and the shape of a watch-history row. id is the media id; kind is 1
 * for a movie and 2 for a series; in the watchlist state is 0 and value the time it was added, in
 * the history state is 1 while in progress and 2 once finished, and value the position in ms.
 */
public class WatchlistEntry implements SavedSeries {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final int id;
    public final int kind;
    public final int state;
    public final long value;
    public final String title;
    public final String posterPath;

    public WatchlistEntry(int id, int kind, int state, long value, String title, String posterPath) {
        this.id = id;
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.title = title;
        this.posterPath = posterPath;
    }

    @Override
    public int getSeriesId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchlistEntry)) {
            return false;
        }
        WatchlistEntry entry = (WatchlistEntry) other;
        // Requiring the same runtime class keeps a WatchlistEntry from equalling a
        // WatchHistoryItem with the same base fields, and keeps equals symmetric with the
        // subclass's override.
        return entry.getClass() == getClass() && entry.id == id && entry.kind == kind && entry.state == state && entry.value == value
                && java.util.Objects.equals(entry.title, title) && java.util.Objects.equals(entry.posterPath, posterPath);
    }

    @Override
    public int hashCode() {
        // Uses only the six base fields, so objects that are equal, including subclass instances,
        // hash alike.
        return java.util.Objects.hash(id, kind, state, value, title, posterPath);
    }

    @Override
    public String toString() {
        // posterPath is left out of the text.
        return "WatchlistEntry(id=" + id + ", kind=" + kind + ", state=" + state + ", value=" + value + ", title=" + title + ")";
    }
}
