// Stand-in for androidx.activity's EdgeToEdge implementation on API 35, where the bars are always
// drawn over and their contrast is left to the app.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35Handler extends EdgeToEdgeHandler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
