package unnamed;

/**
 * Play from TV details: opens the player route for the item the view model shows,
 * player/{id}/{isTv}?title=&posterPath=&backdropPath=&startTime= with the season and episode.
 */
public final class DetailsActionLambda implements Callback5 {
    public final MediaViewModel model;
    public final NavHandle owner;

    public DetailsActionLambda(MediaViewModel model, NavHandle owner) {
        this.model = model;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object id, Object isTv, Object seasonNum, Object episodeNum, Object startTime) {
        MediaItem item = ((MediaState) model.uiState.getValue()).mediaItem;
        owner.navigate(route(item, (Integer) id, (Boolean) isTv, (Long) startTime, (Integer) seasonNum, (Integer) episodeNum));
        return cc4.a;
    }

    /** The player route: the title (else the name, else "Video") URL-encoded, missing paths empty. */
    static String route(MediaItem item, int id, boolean isTv, long startTime, Integer seasonNum, Integer episodeNum) {
        String title = item != null ? item.title : null;
        if (title == null) {
            title = item != null && item.name != null ? item.name : "Video";
        }
        String poster = item != null && item.posterPath != null ? item.posterPath : "";
        String backdrop = item != null && item.backdropPath != null ? item.backdropPath : "";
        String route = "player/" + id + "/" + isTv + "?title=" + java.net.URLEncoder.encode(title, java.nio.charset.StandardCharsets.UTF_8)
                + "&posterPath=" + poster + "&backdropPath=" + backdrop + "&startTime=" + startTime;
        if (seasonNum != null && episodeNum != null) {
            route += "&seasonNum=" + seasonNum + "&episodeNum=" + episodeNum;
        }
        return route;
    }
}
