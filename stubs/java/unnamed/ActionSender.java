// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (every item spans one cell here).
package unnamed;

public final class ActionSender {
    public final ActionChannel content;

    public ActionSender(ActionChannel content) {
        this.content = content;
    }
}
