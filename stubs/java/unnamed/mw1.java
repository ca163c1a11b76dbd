// Stand-in for Compose foundation's LazyListScope: collects the items, which are then composed at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mw1 extends ListScope {
    /** One item: its key (or null), and its content taking (LazyItemScope, composer, changed). */
    static final class Item {
        final Object key;
        final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void V(Object key, Object contentType, w10 content) {
        items.add(new Item(key, content));
    }

    /** item$default(content) with key and content type left out. */
    public static void W(mw1 scope, w10 content, int defaults) {
        scope.items.add(new Item(null, content));
    }

    /** Builds the list with content and composes every item in a node of the given kind. */
    static void compose(String kind, d92 modifier, Object arrangement, j31 content, l30 composer) {
        mw1 scope = new mw1();
        if (content != null) {
            content.l(scope);
        }
        ComposerImpl c = (ComposerImpl) composer;
        ComposeRuntime.emit(c, new d62(kind, arrangement, null), modifier, (n31) (composerArg, changed) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Item item = scope.items.get(i);
                c.startMovableGroup(-1, item.key != null ? item.key : i);
                ComposeRuntime.call(item.content, ComposeRuntime.SCOPE, c, 0);
                c.endMovableGroup();
            }
            return cc4.a;
        }, null);
    }
}
