/*
 * One callback class with two behaviours chosen by kind, each reading a, b and the argument its
 * own way. Kind 1 takes a as the ProfileViewModel and the argument as the picked Uri. Kind 27
 * takes a as the search results, b as the tap handler, and the argument as the list scope that
 * receives one grid item per result.
 */
package unnamed;

import java.util.List;

/**
 * Merged lambda class; kind 27: the search results grid (a poster card per result, tapped to open);
 * kind 1: My Space's document result (the picked document's Uri is imported; none when cancelled).
 */
public final class ResultLambdas implements KotlinFunction1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ResultLambdas(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object arg) {
        // A cancelled pick delivers null, which is skipped, so importFrom always gets a Uri.
        if (kind == 1 && arg != null) {
            ((ProfileViewModel) a).importFrom((android.net.Uri) arg);
        }
        if (kind == 27) {
            // The list is scheduled with its size: the first function gives each index its
            // result's id, the second LambdaDispatch kind 25's value for it, and the third draws
            // the card.
            List results = ((SearchResults) a).results;
            ((ActionChannel) arg).schedule(results.size(), new Function1() {
                @Override
                public Object invoke(Object i) {
                    return ((MediaItem) results.get((Integer) i)).id;
                }
            }, new Function1() {
                @Override
                public Object invoke(Object i) {
                    return new LambdaDispatch(25).invoke(results.get((Integer) i));
                }
            }, new StateFactory(-1, (Callback4) (s, i, composer, changed) -> {
                MediaItem item = (MediaItem) results.get((Integer) i);
                // Title falls back to name when title is null; a null posterPath gives no image,
                // otherwise the path is appended to TMDB's w342 image base.
                String title = item.title != null ? item.title : item.name;
                CategoryRow.posterCard((ComposerImpl) composer, title, item.posterPath == null ? null : "https://image.tmdb.org/t/p/w342" + item.posterPath,
                        () -> ((KotlinFunction1) b).l(item), null);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
