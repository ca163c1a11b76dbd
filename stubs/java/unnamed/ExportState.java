// Stand-in for kotlinx.coroutines.flow.MutableStateFlow; the fullest of its names (update is
// updateState under a second name).
package unnamed;

public interface ExportState extends MutableStateFlow {
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
