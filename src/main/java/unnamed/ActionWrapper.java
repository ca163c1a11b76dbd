/*
 * Adds nothing to CallbackAdapter: it forwards kind and action to the parent constructor
 * unchanged.
 */
package unnamed;

/** A card's click (kind 12): the same merged Function0 wrapper as CallbackAdapter, under this file's name. */
public final class ActionWrapper extends CallbackAdapter {
    public ActionWrapper(int kind, BlockingAction action) {
        super(kind, action);
    }
}
