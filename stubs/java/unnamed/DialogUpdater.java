// Stand-in for Compose UI's Dialog SideEffect (updateParameters).
package unnamed;

public final class DialogUpdater implements BlockingAction {
    public final DialogHost host;
    public final BlockingAction onDismissRequest;

    public DialogUpdater(DialogHost host, BlockingAction onDismissRequest, AiComposable properties, InputStreamHolder direction, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        host.onDismissRequest = onDismissRequest;
        return cc4.a;
    }
}
