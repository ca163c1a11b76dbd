package unnamed;

/** Play from movie details (id 1): ScreenContentLambda2 variant 1 opens the player route (id, isTv, startTime) for the shown item. */
public final class ModelNavLambda implements TriFunction {
    public final ScreenContentLambda2 openPlayer;

    public ModelNavLambda(int kind, MediaViewModel model, NavHandle owner) {
        this.openPlayer = new ScreenContentLambda2(kind, model, owner);
    }

    @Override
    public Object invoke(Object id, Object isTv, Object startTime) {
        return openPlayer.invoke(id, isTv, startTime);
    }
}
