// Stand-in for Compose runtime's ValueHolder.
package unnamed;

public interface Provider {
    Object readValue(ComposableCallback map);
}
