/*
 * Adds one lazy-row item per saved download, each drawing a media card 260 wide whose tap and long
 * tap hand that same card to the click callbacks given at construction.
 */
package unnamed;

import java.util.List;

/** Merged lambda class; kind 5: the Continue Watching LazyRow items, a MediaCard per saved download. */
public final class ContinueWatchingItemLambdas implements KotlinFunction1 {
    public final List items;
    public final KotlinFunction1 onItemClick;
    public final KotlinFunction1 onItemLongClick;
    public final int kind;

    public ContinueWatchingItemLambdas(List items, KotlinFunction1 onItemClick, KotlinFunction1 onItemLongClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        for (Object o : items) {
            // The item key joins id and quality, so id 42 at "1080p" gives "42_1080p". The
            // saved-download list keeps one entry per id, so keys stay distinct within the row.
            CardItem card = (CardItem) o;
            ((LazyListScope) scope).V(card.id + "_" + card.quality, "continue_card", new ComposableLambdaImpl(card.id, (KotlinFunction3) (s, composer, changed) -> {
                AppUtils.MediaCard(card, () -> onItemClick.l(card), () -> onItemLongClick.l(card), SizeKt.width(ComposeModifier.Companion, 260.0F), (RuntimeComposer) composer, 0);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
