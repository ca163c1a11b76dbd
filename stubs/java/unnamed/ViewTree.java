// Stand-in for androidx.core ViewTree statics: parent or disjoint parent (c).
package unnamed;

public final class ViewTree {
    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }
}
