// Stand-in for an unidentified owner whose delegate keeps a lazily created state.
package unnamed;

public class StateOwner {
    public final Delegate delegate;

    public StateOwner(Delegate delegate) {
        this.delegate = delegate;
    }

    public static class Delegate {
        public final LazyValue lazyState;

        public Delegate(LazyValue lazyState) {
            this.lazyState = lazyState;
        }
    }
}
