// Stand-in for Compose UI composition locals: localPopup (a popup's Boolean local).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey localPopup = new LocalKey(view -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
