// Stand-in for androidx.activity's hidden view that re-applies the bar styles when the
// configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsWatcherView extends View {
    public final EdgeToEdgeApplier applier;

    public InsetsWatcherView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
