/*
 * Wraps navigation arguments, taken from a Bundle or a saved back-stack entry, in an
 * ArgumentReader.
 */
package unnamed;

import android.os.Bundle;

public final class NavArgsWrapper {
    public final ArgumentReader delegate;

    public NavArgsWrapper(Bundle bundle) {
        // getClass throws NullPointerException here if the bundle is null.
        bundle.getClass();
        bundle.setClassLoader(NavArgsWrapper.class.getClassLoader());
        this.delegate = new ArgumentReader(bundle);
    }

    public NavArgsWrapper(BackStackEntry savedState) {
        this.delegate = new ArgumentReader(savedState, savedState.parent.registry.source);
    }
}
