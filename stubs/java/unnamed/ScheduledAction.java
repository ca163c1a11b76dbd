// Stand-in for Compose foundation's LazyGridInterval: key, span, content type and item content.
package unnamed;

public final class ScheduledAction {
    public final Function1 key;
    public final ComposeNodeProperty span;
    public final Function1 type;
    public final StateFactory item;

    public ScheduledAction(Function1 key, ComposeNodeProperty span, Function1 type, StateFactory item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
