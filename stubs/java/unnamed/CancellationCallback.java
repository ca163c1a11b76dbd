// Stand-in for kotlinx's onUndeliveredElement cancellation callback (kind 2: hands the element
// that could not be delivered to onUndeliveredElement).
package unnamed;

public final class CancellationCallback implements TriFunction {
    public final int kind;
    public final Function1 onUndelivered;
    public final Object element;

    public CancellationCallback(int kind, Function1 onUndelivered, Object element) {
        this.kind = kind;
        this.onUndelivered = onUndelivered;
        this.element = element;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        // Exceptions from onUndelivered propagate here, where kotlinx reports them to the
        // context's handler. cause, value and context are ignored.
        onUndelivered.invoke(element);
        return kotlin.Unit.INSTANCE;
    }
}
