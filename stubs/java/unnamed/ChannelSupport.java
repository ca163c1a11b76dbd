// Stand-in for kotlinx.coroutines' callUndeliveredElement: runs the callback, a failure goes to the context's exception handler.
package unnamed;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void callUndeliveredElement(Function1 onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            // Wrapped in RuntimeException here, not kotlinx's UndeliveredElementException.
            FlowSymbols.p(ContextView.unwrap(context), new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
