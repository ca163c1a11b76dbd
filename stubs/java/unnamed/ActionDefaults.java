// Stand-in for LazyGridScope's default content type { null }.
package unnamed;

public final class ActionDefaults {
    public static final Function1 defaultHandler = new Function1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private ActionDefaults() {
    }
}
