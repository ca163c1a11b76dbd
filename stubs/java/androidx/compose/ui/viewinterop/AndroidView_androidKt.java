// Stand-in for Compose UI's AndroidView (view interop): a layout node holding the view its factory makes.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposerImpl;
import unnamed.LocalComposableReturnHelper;
import unnamed.bt1;
import unnamed.d92;
import unnamed.j30;
import unnamed.j31;
import unnamed.l30;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The factory (Context to View) runs once; its view is kept in a ViewFactoryHolder, the node's interop view. */
    public static void AndroidView(j31 factory, d92 modifier, l30 composer, int changed) {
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
            c.createNode(bt1.Y);
        }
        bt1 node = c.currentNode();
        node.setModifier(modifier);
        node.interopViewFactoryHolder = (ViewFactoryHolder) remembered;
        c.end(true);
        c.end(false);
    }
}
