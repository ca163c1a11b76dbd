// Stand-in for compose-runtime-saveable's SaveableHolder: its saver and current value.
package unnamed;

public class LazyStateValue {
    public StateComputation computation;
    public Object value;
}
