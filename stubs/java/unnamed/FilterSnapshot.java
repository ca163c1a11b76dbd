// Stand-in for a snapshot LambdaDispatch's default case reads (primary, secondary, enabled).
package unnamed;

public class FilterSnapshot {
    public Iterable primary = java.util.List.of();
    public Iterable secondary = java.util.List.of();
    public boolean enabled;
}
