/*
 * Holds one shared AtomicReference, initially null, for threads to read and swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class NullableHolder {
    public static final AtomicReference current;

    static {
        current = new AtomicReference<>(null);
    }
}
