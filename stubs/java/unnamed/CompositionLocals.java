// Stand-in for Compose UI composition locals: localPopup (a popup's Boolean local); localKey, the
// unused static read at the start of composables.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey localPopup = new LocalKey(view -> Boolean.FALSE);
    public static final CompositionLocalKey localKey = new CompositionLocalKey();

    private CompositionLocals() {
    }
}
