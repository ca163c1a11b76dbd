// Stand-in for the onDismissRequest a sheet's predictive-back callback calls when back completes.
package unnamed;

public interface DismissRequestCallback {
    void b();
}
