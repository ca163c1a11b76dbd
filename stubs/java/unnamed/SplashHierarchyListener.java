// Stand-in for the splash screen's hierarchy listener: once the platform splash view is added to the
// decor view, it stops listening.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenController controller;

    public SplashHierarchyListener(SplashScreenController controller) {
        this.controller = controller;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // This only unregisters; the library also records whether the decor fits system windows.
        if (child instanceof SplashScreenView) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
