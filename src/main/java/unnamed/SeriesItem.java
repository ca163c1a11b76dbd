package unnamed;

/** A title on a catalogue page. */
public final class SeriesItem {
    public final MediaItem media;
    public final int id;
    public final String name;
    public final String originalName;
    public final String posterUrl;

    public SeriesItem(MediaItem media) {
        this.media = media;
        this.id = media.id;
        this.name = media.name;
        this.originalName = media.title;
        String posterUrl = media.getPosterUrl();
        // Feed items carry no poster list: their poster path gives the URL, as the home cards build it.
        this.posterUrl = posterUrl == null && media.posterPath != null ? "https://image.tmdb.org/t/p/w342".concat(media.posterPath) : posterUrl;
    }

    /** The year (or years) it ran, "" when unknown. */
    public String subtitle() {
        String year = media.getYearText();
        return year == null ? "" : year;
    }
}
