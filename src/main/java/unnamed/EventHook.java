// The app's analytics hook, run on each event before it is recorded: a blank event is dropped.
package unnamed;

public final class EventHook {
    public final int kind;

    public EventHook(int kind) {
        this.kind = kind;
    }

    /**
     * The event comes back untrimmed, so " a " passes as is, while "  " or "" yields null.
     */
    public String apply(String event) {
        return event.trim().isEmpty() ? null : event;
    }
}
