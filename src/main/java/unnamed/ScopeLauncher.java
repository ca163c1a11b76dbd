/*
 * Runs one action at a time on a shared scope built from the main dispatcher and a parent job, and
 * exposes loading and error state as read-only flows. launch cancels any running job before
 * starting a RetryTask for the new action, and showCode and showMessage wrap their input in
 * actions passed to launch.
 */
package unnamed;

public abstract class ScopeLauncher {
    public static final StateFlow errorFlow;
    public static final StateFlow loadingFlow;
    public static final CoroutineScope scope;
    public static DeferredJob currentJob;
    public static final MutableStateFlow loadingState;
    public static final MutableStateFlow errorState;

    public static void launch(Action action) {
        Cancellable job = ScopeLauncher.currentJob;
        if(job != null) {
            job.cancel(null);
        }

        // The new job replaces currentJob, so the next launch cancels it.
        ScopeLauncher.currentJob = Launcher.launch(ScopeLauncher.scope, null, null, new RetryTask(action, null, 21), 3);
    }

    public static void setLoading(boolean loading) {
        Boolean value = loading;
        MutableStateFlow state = ScopeLauncher.loadingState;
        state.updateState(null, value);
    }

    public static void showCode(int code) {
        ScopeLauncher.launch(new CodeAction(code));
    }

    public static void showMessage(String message) {
        ScopeLauncher.launch(new MessageAction(message));
    }

    static {
        // Loaded for its class initialization only.
        BaseDispatcher baseDispatcher = DispatcherDefaults.base;
        MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
        ParentJob parentJob = ParentJobs.create();
        scope = ScopeFactory.create(ContextOps.plus(mainDispatcher, parentJob));
        loadingState = ModifierLayout.createState(Boolean.FALSE);
        // Read-only views of the mutable states, handed out in place of them.
        loadingFlow = StateFlows.asStateFlow(loadingState);
        errorState = ModifierLayout.createState(null);
        errorFlow = StateFlows.asStateFlow(errorState);
    }
}
