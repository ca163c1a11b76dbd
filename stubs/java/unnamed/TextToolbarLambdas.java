// Stand-in for a merged lambda class; kind 3: the text toolbar provider's DisposableEffect (disposes it when it leaves).
package unnamed;

public final class TextToolbarLambdas implements KotlinFunction1 {
    public final AndroidTextContextMenuToolbarProvider provider;
    public final int kind;

    public TextToolbarLambdas(AndroidTextContextMenuToolbarProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object l(Object effectScope) {
        // kind is ignored; every kind gives this dispose action.
        return (Runnable) () -> provider.disposed = true;
    }
}
