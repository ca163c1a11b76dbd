// Stand-in for androidx.activity's enableEdgeToEdge set-up: applies the bar styles for the current
// night mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeHandler handler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeApplier(EdgeToEdgeHandler handler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.handler = handler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusDark = statusBarStyle.detectDarkMode.isDark(view.getResources());
        boolean navigationDark = navigationBarStyle.detectDarkMode.isDark(view.getResources());
        handler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
