/*
 * invoke casts target to EntryListViewModel and its argument to WatchlistEntry for every kind,
 * then asks the view model to remove that entry.
 */
package unnamed;

/** The watchlist screen's action on an entry (kind 10): removes it. */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object entry) {
        ((EntryListViewModel) target).remove((WatchlistEntry) entry);
        return cc4.a;
    }
}
