// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Delay.scheduleResumeAfterDelay, here on kotlinx's default delay executor. */
    public void n(long timeMillis, CancellableContinuationImpl continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
