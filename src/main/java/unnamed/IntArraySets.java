/*
 * Creates sets of int arrays by delegating to ChildJobRegistrar.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> newIntArraySet() {
        return ChildJobRegistrar.createIntArraySet();
    }
}
