// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();
}
