// Stand-in for Compose runtime's CompositionLocal (and its providable form).
package unnamed;

import android.view.View;

import java.util.function.Function;

public class oo0 extends Key {
    /** Where the root view of the composition is kept in the locals. */
    static final Object ROOT_VIEW = new Object();

    private final Function<View, Object> fromView;

    /** A local whose default comes from the ComposeView (context, activity, view...). */
    public oo0(Function<View, Object> fromView) {
        this.fromView = fromView;
    }

    public static oo0 of(Object defaultValue) {
        return new oo0(view -> defaultValue);
    }

    Object current(ut2 locals) {
        if (locals.values.containsKey(this)) {
            return locals.values.get(this);
        }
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
