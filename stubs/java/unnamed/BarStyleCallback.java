// Stand-in for SystemBarStyle's detectDarkMode: kind 21 is always dark, kind 22 follows the night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleCallback {
    public final int kind;

    public BarStyleCallback(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        if (kind == 21) {
            return true;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
