/*
 * Re-runs MediaCard with the item, click handlers and modifier captured when it was built, as the
 * restart block Compose calls when that card must recompose on its own.
 */
package unnamed;

/** Merged lambda class; kind 3: MediaCard's restart block. */
public final class MediaCardRestartLambdas implements KotlinFunction2 {
    public final Object item;
    public final Object onClick;
    public final Object onLongClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public MediaCardRestartLambdas(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.item = a;
        this.onClick = b;
        this.onLongClick = c;
        this.modifier = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before updateChangedFlags, as Compose
        // restart blocks do.
        AppUtils.MediaCard((CardItem) item, (KotlinFunction0) onClick, (KotlinFunction0) onLongClick, (ComposeModifier) modifier, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
