// Stand-in for Compose UI's AndroidView (view interop): a layout node holding the view its factory makes.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposerImpl;
import unnamed.LocalComposableReturnHelper;
import unnamed.ComposeLayoutNode;
import unnamed.ComposeModifier;
import unnamed.j30;
import unnamed.KotlinFunction1;
import unnamed.RuntimeComposer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The factory (Context to View) runs once; its view is kept in a ViewFactoryHolder, the node's interop view. */
    public static void AndroidView(KotlinFunction1 factory, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        // Only a factory is taken, so no update block runs after the view is made, unlike
        // AndroidView's update parameter.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1783766393);
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            ViewGroup root = (ViewGroup) c.consume(LocalComposableReturnHelper.LOCAL_VIEW);
            remembered = new ViewFactoryHolder(root, (View) factory.l(root.getContext()));
            c.updateRememberedValue(remembered);
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeLayoutNode.Y);
        }
        ComposeLayoutNode node = c.currentNode();
        node.setModifier(modifier);
        node.interopViewFactoryHolder = (ViewFactoryHolder) remembered;
        c.end(true);
        c.end(false);
    }
}
