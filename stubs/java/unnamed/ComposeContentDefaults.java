// Stand-in for activity-compose's default content layout parameters.
package unnamed;

import android.view.ViewGroup;

public final class ComposeContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeContentDefaults() {
    }
}
