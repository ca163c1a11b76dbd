// Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder: a ViewGroup holding a view).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.ViewGroup;

public class ViewFactoryHolder extends ViewGroup {
    public ViewFactoryHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
