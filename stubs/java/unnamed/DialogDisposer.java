// Stand-in for Compose UI's Dialog DisposableEffect: shows the dialog, dismisses it on dispose.
package unnamed;

public final class DialogDisposer implements Function1 {
    public final DialogHost host;
    public final int kind;

    public DialogDisposer(DialogHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.showing = true;
        return (Runnable) () -> host.showing = false;
    }
}
