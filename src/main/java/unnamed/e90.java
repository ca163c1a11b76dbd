package unnamed;

import java.util.List;

/** Merged lambda class; kinds 0 and 1: ContinueWatchingRow's restart block. */
public final class e90 implements n31 {
    public final List items;
    public final j31 onItemClick;
    public final j31 onItemLongClick;
    public final d92 modifier;
    public final int changed;
    public final int kind;

    public e90(List items, j31 onItemClick, j31 onItemLongClick, d92 modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppUtils.ContinueWatchingRow(items, onItemClick, onItemLongClick, modifier, (l30) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
