package unnamed;

import java.util.List;

/**
 * A Home feed LazyColumn item (LazyItemScope content) in two forms: built with the feed's state it
 * is the top item (the first trending title, tapped to open it); built with the saved downloads it
 * is the "Continue Watching" row (a tap plays, a long tap selects the card for the sheet).
 */
public final class ContinueWatchingRow implements o31 {
    public final j31 onClick;
    public final et3 first;
    public final et3 second;

    public ContinueWatchingRow(j31 onClick, et3 first, et3 second) {
        this.onClick = onClick;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = first.getValue();
        if (value instanceof SearchState) {
            HomeFeedResponse feed = ((SearchState) value).feed;
            List<MediaItem> top = feed == null ? List.of() : feed.trendingMoviesToday;
            if (!top.isEmpty()) {
                MediaItem item = top.get(0);
                String title = item.title != null ? item.title : item.name;
                CategoryRow.column(c, w52.p(vp3.c(d92.Companion, 1.0F), null, null, () -> onClick.l(item)), () -> {
                    CategoryRow.image(c, item.backdropPath == null ? null : "https://image.tmdb.org/t/p/w780" + item.backdropPath, title,
                            vp3.d(vp3.c(d92.Companion, 1.0F), 420.0F));
                    h34.b(title, o7.Z(d92.Companion, 16.0F, 8.0F, 0), jz.e, dv3.r(24), null, u11.m, 0L, null, 0L, 2, false, 2, 0, null, c, 0, 0, 0);
                });
            }
            return cc4.a;
        }
        md2 selectedCardItem = (md2) second;
        AppUtils.ContinueWatchingRow((List) value, onClick, card -> {
            selectedCardItem.setValue(card);
            return cc4.a;
        }, d92.Companion, c, 0);
        return cc4.a;
    }
}
