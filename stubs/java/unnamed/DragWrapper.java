// Stand-in for the text field press gesture's DisposableEffect: on dispose the active press state is cleared.
package unnamed;

public final class DragWrapper implements Function1 {
    public final int kind;
    public final ResultHolder active;
    public final GestureKey key;

    public DragWrapper(int kind, ResultHolder active, GestureKey key) {
        this.kind = kind;
        this.active = active;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> active.setValue(null);
    }
}
