package unnamed;

import java.util.List;

/** Merged lambda class; kind 5: the Continue Watching LazyRow items, a MediaCard per saved download. */
public final class gc implements j31 {
    public final List items;
    public final j31 onItemClick;
    public final j31 onItemLongClick;
    public final int kind;

    public gc(List items, j31 onItemClick, j31 onItemLongClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        for (Object o : items) {
            CardItem card = (CardItem) o;
            ((mw1) scope).V(card.id + "_" + card.quality, "continue_card", new w10(card.id, (o31) (s, composer, changed) -> {
                AppUtils.MediaCard(card, () -> onItemClick.l(card), () -> onItemLongClick.l(card), vp3.l(d92.Companion, 260.0F), (l30) composer, 0);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
