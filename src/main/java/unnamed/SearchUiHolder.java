package unnamed;

/** What the search screen shows: idle, loading, the results or an error. */
public abstract class SearchUiHolder {
}
