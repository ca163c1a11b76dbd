// Stand-in for kotlinx.coroutines.UndispatchedMarker (an element that is its own key).
package unnamed;

public final class DispatchMarker implements ka0, la0 {
    public static final DispatchMarker instance = new DispatchMarker();

    @Override
    public la0 getKey() {
        return this;
    }
}
