// Stand-in for Compose runtime's State.
package unnamed;

public interface ComposeState {
    Object getValue();
}
