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
import unnamed.ComposeLayoutNode;
import unnamed.RuntimeComposerImpl;
import unnamed.PersistentCompositionLocalMap;

public class ComposeView extends FrameLayout {
    static {
        // Modifier before ComposeModifier: ComposeModifier's initializer creates ModifierCompanion, whose class
        // initialization runs Modifier's (it has a default method), which copies ComposeModifier.Companion; when
        // ComposeModifier starts first that copy is still null.
        unnamed.Modifier.Companion.getClass();
    }

    private Object content;
    private RuntimeComposerImpl composer;
    private final ComposeLayoutNode root = new ComposeLayoutNode();
    private final Runnable recompose = this::recompose;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub, whereas ComposeView composes under the given parent composition
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** The root of the node tree. */
    public ComposeLayoutNode getRootNode() {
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
        // ComposeView has no such check; here a view whose application context is not the current
        // application unregisters instead of composing.
        if (getContext().getApplicationContext() != currentApplication()) {
            // A view left from an earlier start of the app in this process is not composed again.
            ComposeRuntime.register(recompose, false);
            return;
        }
        if (composer == null) {
            composer = new RuntimeComposerImpl(root, new PersistentCompositionLocalMap(ComposeRuntime.rootLocals(this)));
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
