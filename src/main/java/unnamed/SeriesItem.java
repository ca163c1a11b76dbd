/*
 * Flattens a MediaItem for catalogue rows: the id, the name, the title (as originalName) and the
 * poster path are copied once in the constructor. subtitle reads the year text of media on every
 * call and turns a null into an empty string.
 */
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
        // The poster's path: the sheet (DetailsSheetHelpers.detailsSheet) and the grid build their image addresses from it.
        this.posterUrl = media.posterPath;
    }

    /** The year (or years) it ran, "" when unknown. */
    public String subtitle() {
        String year = media.getYearText();
        return year == null ? "" : year;
    }
}
