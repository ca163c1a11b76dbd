// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcherLoader holds it; immediate
// is Dispatchers.Main.immediate.
package unnamed;

public final class MainDispatcherBase extends MainDispatcher implements DelaySource {
    public final MainDispatcherBase immediate;

    MainDispatcherBase(kotlinx.coroutines.MainCoroutineDispatcher real, boolean withImmediate) {
        super(real);
        this.immediate = withImmediate ? new MainDispatcherBase(real.getImmediate(), false) : this;
    }
}
