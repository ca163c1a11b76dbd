// Stand-in for Compose foundation's LazyListScope under its readable name (LazyListScope is the scope the lazy lists build).
package unnamed;

public abstract class ListScope {
    /** item$default(content): an item with no key. */
    public static void item(ListScope scope, Object content, int defaults) {
        ((LazyListScope) scope).items.add(new LazyListScope.Item(null, content));
    }

    /** items$default(count, key, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public static void items(ListScope scope, int count, Function1 key, Object itemContent, int defaults) {
        Object block = itemContent instanceof StateFactory ? ((StateFactory) itemContent).block : itemContent;
        // Each index gets an entry here, where Compose adds one interval for all count items.
        for (int i = 0; i < count; i++) {
            int index = i;
            ((LazyListScope) scope).items.add(new LazyListScope.Item(key == null ? null : key.invoke(index),
                    (KotlinFunction3) (s, composer, changed) -> ComposeRuntime.call(block, s, index, composer, changed)));
        }
    }
}
