// Stand-in for Compose UI's AndroidContentCaptureManager as DispatchRunnable kind 0 sees it
// (it translates a view-translation response).
package unnamed;

public interface SparseArrayOwner {
    void translate(android.util.LongSparseArray response);
}
