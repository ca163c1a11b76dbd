// Stand-in for kotlinx.coroutines.UndispatchedMarker (an element that is its own key).
package unnamed;

public final class DispatchMarker implements KotlinCoroutineContextElement, CoroutineContextKey {
    public static final DispatchMarker instance = new DispatchMarker();

    @Override
    public CoroutineContextKey getKey() {
        return this;
    }
}
