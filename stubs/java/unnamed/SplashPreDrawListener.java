// Stand-in for the splash screen's pre-draw listener: holds the first frame while the condition
// holds, then removes itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenController controller;
    public final View contentView;

    public SplashPreDrawListener(SplashScreenController controller, View contentView) {
        this.controller = controller;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        if (controller.shouldKeepOnScreen()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
