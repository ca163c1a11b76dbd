// Stand-in for a state update scope LambdaDispatch's default case writes to (current, set).
package unnamed;

public class StateUpdateScope {
    public Object current;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object action) {
        values.put(key, action);
    }
}
