/*
 * Holds the main screen's observable state: readiness, a server notification, the offline flag and
 * the prompt that can hold back a play. checkConnection reads the active network on the caller's
 * thread, then probes it on a new thread and writes offline from that thread.
 * PlayButtonAction.prompt fills promptPending and promptVariant before it sets promptShown, so
 * whatever shows the prompt finds both already in place.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main activity's view model: its start-up checks, and whether the app is ready to show. */
public final class MainViewModel {
    public final MutableStateFlow<Boolean> isReady = StateFlowKt.MutableStateFlow(false);
    /** The server's notification (an AppNotification) until it is dismissed. */
    public final ExportState notification = new ExportState(null);
    /** True when the connectivity probe (SwitchCallable kind 11) failed: the no-network dialog shows. */
    public final ExportState offline = new ExportState(Boolean.FALSE);
    /** The play waiting behind the prompt (ToggleHelpers.renderPrompt), whether the prompt shows, and the ActivityCallback variant that guards the play. */
    public final ResultHolder promptPending = StateHelpers.mutableStateOf(null);
    public final ResultHolder promptShown = StateHelpers.mutableStateOf(Boolean.FALSE);
    /**
     * Plain field, not observable: it is written before promptShown turns true, so reads made
     * after that change see the new variant.
     */
    public int promptVariant;

    /** Runs the connectivity probe over the active network on a background thread. */
    public void checkConnection(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // A missing service or no active network leaves network null, and the probe then counts as
        // unreachable without being run.
        Network network = connectivity == null ? null : connectivity.getActiveNetwork();
        new Thread(() -> {
            boolean reachable;
            try {
                // Boolean.TRUE.equals also treats a null or non-Boolean probe result as
                // unreachable.
                reachable = network != null && Boolean.TRUE.equals(new SwitchCallable(11, network).invoke());
            } catch (Exception e) {
                // Any exception from the probe counts as offline instead of ending the thread with
                // an error.
                reachable = false;
            }
            offline.setValue(!reachable);
        }, "connectivity-probe").start();
    }
}
