/*
 * Re-runs ContinueWatchingRow with the list, callbacks and modifier captured from the original
 * call, so the composition runtime can recompose that row on its own.
 */
package unnamed;

import java.util.List;

/** Merged lambda class; kinds 0 and 1: ContinueWatchingRow's restart block. */
public final class ContinueWatchingRestartLambdas implements KotlinFunction2 {
    public final List items;
    public final KotlinFunction1 onItemClick;
    public final KotlinFunction1 onItemLongClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ContinueWatchingRestartLambdas(List items, KotlinFunction1 onItemClick, KotlinFunction1 onItemLongClick, ComposeModifier modifier, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The lowest bit is set before the flags are normalised, which marks the restarted call as
        // forced instead of letting it skip on unchanged arguments.
        AppUtils.ContinueWatchingRow(items, onItemClick, onItemLongClick, modifier, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
