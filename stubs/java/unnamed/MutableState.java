// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableState extends et3 {
    void setValue(Object value);
}
