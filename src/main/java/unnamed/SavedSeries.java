/*
 * Gives the id of a series saved to the library.
 */
package unnamed;

/** A series saved to the library: a watchlist entry of kind 2 (WatchlistEntry implements it). */
public interface SavedSeries {
    int getSeriesId();
}
