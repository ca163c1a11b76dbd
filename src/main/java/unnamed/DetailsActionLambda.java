/*
 * Turns a five-argument play request into the three-argument one that CardDialogLambdas variant 1
 * handles, folding season and episode into the route it navigates to.
 */
package unnamed;

/** Play from TV details: the player route of CardDialogLambdas variant 1, with the season and episode when given. */
public final class DetailsActionLambda implements Callback5 {
    public final MediaViewModel model;
    public final NavHandle owner;

    public DetailsActionLambda(MediaViewModel model, NavHandle owner) {
        this.model = model;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object id, Object isTv, Object seasonNum, Object episodeNum, Object startTime) {
        // Both numbers must be present. With either one null the route is used as is; otherwise
        // season 2, episode 5 appends "&seasonNum=2&episodeNum=5".
        Navigator withEpisode = route -> owner.navigate(seasonNum == null || episodeNum == null ? route
                : route + "&seasonNum=" + seasonNum + "&episodeNum=" + episodeNum);
        return new CardDialogLambdas(1, model, withEpisode).invoke(id, isTv, startTime);
    }
}
