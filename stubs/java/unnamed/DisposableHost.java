// Stand-in for an onDispose holder (DisposableEffect's result).
package unnamed;

public class DisposableHost {
    public final BlockingAction onDispose;

    public DisposableHost(BlockingAction onDispose) {
        this.onDispose = onDispose;
    }
}
