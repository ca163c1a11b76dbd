/*
 * Draws one of two feed items, chosen by the runtime type of the first state's value rather than
 * by how the object was built. A search state gives a full-width backdrop 420 tall with the first
 * trending title under it. Any other value is taken as the download list and handed to the
 * Continue Watching row. The second state is only touched in that list case, where it receives the
 * long-tapped card.
 */
package unnamed;

import java.util.List;

/**
 * A Home feed LazyColumn item (LazyItemScope content) in two forms: built with the feed's state it
 * is the top item (the first trending title, tapped to open it); built with the saved downloads it
 * is the "Continue Watching" row (a tap plays, a long tap selects the card for the sheet).
 */
public final class ContinueWatchingRow implements KotlinFunction3 {
    public final KotlinFunction1 onClick;
    public final ComposeState first;
    public final ComposeState second;

    public ContinueWatchingRow(KotlinFunction1 onClick, ComposeState first, ComposeState second) {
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
            // A missing feed is treated like an empty trending list, so the branch draws nothing
            // and returns without falling through to the list case.
            List<MediaItem> top = feed == null ? List.of() : feed.trendingMoviesToday;
            if (!top.isEmpty()) {
                MediaItem item = top.get(0);
                // Falls back to name when title is null; the same string labels the image and the
                // text below it.
                String title = item.title != null ? item.title : item.name;
                CategoryRow.column(c, ModifierHelpers.combinedClickable(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), null, null, () -> onClick.l(item)), () -> {
                    // A null backdrop path gives a null URL rather than a URL ending in "null".
                    CategoryRow.image(c, item.backdropPath == null ? null : "https://image.tmdb.org/t/p/w780" + item.backdropPath, title,
                            SizeKt.height(SizeKt.fillMaxWidth(ComposeModifier.Companion, 1.0F), 420.0F));
                    Material3Text.styledText(title, PaddingHelpers.Z(ComposeModifier.Companion, 16.0F, 8.0F, 0), Color.e, SpUnits.sp(24), null, u11.m, 0L, null, 0L, 2, false, 2, 0, null, c, 0, 0, 0);
                });
            }
            return cc4.a;
        }
        // Every non-search value reaches here, so first must hold a List and second a mutable
        // state, or the casts throw ClassCastException.
        RuntimeMutableState selectedCardItem = (RuntimeMutableState) second;
        AppUtils.ContinueWatchingRow((List) value, onClick, card -> {
            selectedCardItem.setValue(card);
            return cc4.a;
        }, ComposeModifier.Companion, c, 0);
        return cc4.a;
    }
}
