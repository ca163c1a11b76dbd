/*
 * Opens the details route for a given id and type.
 */
package unnamed;

/** Opens an item's details (ids 0, 1, 2: from the list, TV details, movie details): route details/{mediaType}/{mediaId}. */
public final class NavigateLambda implements Callback2 {
    public final NavHandle owner;
    public final int kind;

    public NavigateLambda(NavHandle owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mediaId, Object mediaType) {
        // The id comes first among the arguments but second in the route: id 42 with type tv gives
        // details/tv/42, matching the graph's pattern.
        owner.navigate("details/" + mediaType + "/" + mediaId);
        return cc4.a;
    }
}
