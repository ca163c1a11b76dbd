package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main activity's view model: its start-up checks, and whether the app is ready to show. */
public final class MainViewModel {
    public final MutableStateFlow<Boolean> isReady = StateFlowKt.MutableStateFlow(false);
    /** The server's notification (an AppNotification) until it is dismissed. */
    public final ExportState notification = new ExportState(null);
}
