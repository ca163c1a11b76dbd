/*
 * shouldKeepOnScreen reads isReady afresh on each call and answers true until the main view model
 * reports ready.
 */
package unnamed;

import com.calrinia.app.MainActivity;

/** Keeps the splash screen up until the main view model is ready. */
public final class SplashExitCondition {
    public final MainActivity activity;

    public SplashExitCondition(MainActivity activity) {
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        return !activity.getViewModel().isReady.getValue();
    }
}
