// Stand-in for Compose UI's DialogWrapper: shown while remembered, dismissed when forgotten.
package unnamed;

public final class DialogHost {
    public final WindowHolder layout = new WindowHolder();
    public BlockingAction onDismissRequest;
    public boolean showing;

    public DialogHost(BlockingAction onDismissRequest, AiComposable properties, android.view.View view, InputStreamHolder direction, LocalDensity density,
            java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
    }
}
