// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableState extends ComposeState {
    void setValue(Object value);
}
