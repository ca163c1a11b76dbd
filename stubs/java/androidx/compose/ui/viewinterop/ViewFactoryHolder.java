// Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder: a ViewGroup holding a view).
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposeRuntime;

/** Holds the view an AndroidView's factory made; it sits in the composition's root view while its node is in the composition. */
public class ViewFactoryHolder extends ViewGroup implements ComposeRuntime.Remembered {
    public final View typedView;
    private final ViewGroup root;

    public ViewFactoryHolder(ViewGroup root, View typedView) {
        super(root.getContext());
        this.root = root;
        this.typedView = typedView;
        addView(typedView);
    }

    @Override
    public void onRemembered() {
        root.addView(this);
    }

    @Override
    public void onForgotten() {
        root.removeView(this);
    }

    /**
     * Empty, so the held view is never laid out, unlike the library holder.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
