// Stand-in for androidx.core.splashscreen's SplashScreen (API 31 implementation): keeps the splash
// on screen while its condition holds.
package unnamed;

import android.app.Activity;

public final class SplashScreenController {
    public final Activity activity;
    public final SplashHierarchyListener hierarchyChangeListener;
    public SplashPreDrawListener preDrawListener;
    public SplashExitCondition keepOnScreenCondition;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
        this.hierarchyChangeListener = new SplashHierarchyListener(this);
    }

    public boolean shouldKeepOnScreen() {
        return keepOnScreenCondition != null && keepOnScreenCondition.shouldKeepOnScreen();
    }
}
