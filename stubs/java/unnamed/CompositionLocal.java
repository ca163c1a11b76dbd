// Stand-in for Compose runtime's CompositionLocal (and its providable form).
package unnamed;

import android.view.View;

import java.util.function.Function;

public class CompositionLocal extends Key {
    /** Where the root view of the composition is kept in the locals. */
    static final Object ROOT_VIEW = new Object();

    private final Function<View, Object> fromView;

    /** A local whose default comes from the ComposeView (context, activity, view...). */
    public CompositionLocal(Function<View, Object> fromView) {
        this.fromView = fromView;
    }

    public static CompositionLocal of(Object defaultValue) {
        return new CompositionLocal(view -> defaultValue);
    }

    Object current(PersistentCompositionLocalMap locals) {
        if (locals.values.containsKey(this)) {
            return locals.values.get(this);
        }
        // A missing key gets fromView of the root view; Compose instead calls the local's
        // no-argument default factory.
        return fromView.apply((View) locals.values.get(ROOT_VIEW));
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
