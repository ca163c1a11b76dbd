// Stand-in for compose-runtime-saveable's Saver: save(scope, value).
package unnamed;

public interface StateComputation {
    Object compute(LazyStateValue scope, Object value);
}
