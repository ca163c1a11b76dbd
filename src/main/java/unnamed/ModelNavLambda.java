package unnamed;

/** Play from movie details (id 1): opens the player route (id, isTv, startTime) for the shown item. */
public final class ModelNavLambda implements TriFunction {
    public final int kind;
    public final MediaViewModel model;
    public final NavHandle owner;

    public ModelNavLambda(int kind, MediaViewModel model, NavHandle owner) {
        this.kind = kind;
        this.model = model;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object id, Object isTv, Object startTime) {
        MediaItem item = ((MediaState) model.uiState.getValue()).mediaItem;
        owner.navigate(DetailsActionLambda.route(item, (Integer) id, (Boolean) isTv, (Long) startTime, null, null));
        return cc4.a;
    }
}
