/*
 * Fixed list of catalogue pages in pager order: six TV sections first, then six movie sections,
 * each with the title shown above its grid.
 */
package unnamed;

/** The catalogue's pages: the sections of the TV feed, then those of the movies feed. */
public enum CatalogCategory {
    TRENDING_SERIES("Trending Series", true, 0),
    TOP_RATED_SERIES("Top Rated Series", true, 1),
    POPULAR_SERIES("Popular Series", true, 2),
    NETFLIX_SERIES("Netflix Series", true, 3),
    PRIME_SERIES("Prime Video Series", true, 4),
    DISNEY_SERIES("Disney+ Series", true, 5),
    TRENDING_MOVIES("Trending Movies", false, 0),
    TOP_RATED_MOVIES("Top Rated Movies", false, 1),
    POPULAR_MOVIES("Popular Movies", false, 2),
    NETFLIX_MOVIES("Netflix Movies", false, 3),
    PRIME_MOVIES("Prime Video Movies", false, 4),
    DISNEY_MOVIES("Disney+ Movies", false, 5);

    /**
     * categoryEntries keeps declaration order, so ordinal equals pager page: page 7 is
     * TOP_RATED_MOVIES, titled "Top Rated Movies", with tv false and section 1.
     */
    public static final EnumEntriesList categoryEntries = new EnumEntriesList(values());

    public final String title;
    public final boolean tv;
    public final int section;

    CatalogCategory(String title, boolean tv, int section) {
        this.title = title;
        this.tv = tv;
        this.section = section;
    }
}
