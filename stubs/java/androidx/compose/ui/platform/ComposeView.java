// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content while attached and
// keeps the node tree the screen is read from.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.ComposeRuntime;
import unnamed.bt1;
import unnamed.j41;
import unnamed.ut2;

public class ComposeView extends FrameLayout {
    static {
        // (appu) Modifier before d92: d92's initializer creates ModifierCompanion, whose class
        // initialization runs Modifier's (it has a default method), which copies d92.Companion; when
        // d92 starts first that copy is still null.
        unnamed.Modifier.Companion.getClass();
    }

    private Object content;
    private j41 composer;
    private final bt1 root = new bt1();
    private final Runnable recompose = this::recompose;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** The root of the node tree. */
    public bt1 getRootNode() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComposeRuntime.register(recompose, true);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        ComposeRuntime.register(recompose, false);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void recompose() {
        if (getContext().getApplicationContext() != currentApplication()) {
            // A view left from an earlier start of the app in this process is not composed again.
            ComposeRuntime.register(recompose, false);
            return;
        }
        if (composer == null) {
            composer = new j41(root, new ut2(ComposeRuntime.rootLocals(this)));
        }
        composer.compose(content);
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity this view's context belongs to, or null. */
    public static Activity activityOf(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
