/*
 * Forwards the three player-route arguments to one CardDialogLambdas and returns whatever that
 * call returns.
 */
package unnamed;

/** Play from movie details (id 1): CardDialogLambdas variant 1 opens the player route (id, isTv, startTime) for the shown item. */
public final class ModelNavLambda implements TriFunction {
    public final CardDialogLambdas openPlayer;

    public ModelNavLambda(int kind, MediaViewModel model, NavHandle owner) {
        // Built once here, so every call reuses the same model and owner.
        this.openPlayer = new CardDialogLambdas(kind, model, owner);
    }

    @Override
    public Object invoke(Object id, Object isTv, Object startTime) {
        return openPlayer.invoke(id, isTv, startTime);
    }
}
