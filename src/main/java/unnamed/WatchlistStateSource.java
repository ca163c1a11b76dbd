package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-wide watch history (resume positions) as a state: WatchHistoryDao_Impl keeps it current. */
public final class WatchlistStateSource {
    public static final MutableStateFlow<List<WatchHistoryItem>> entries = StateFlowKt.MutableStateFlow(EmptyListImpl.INSTANCE);

    private WatchlistStateSource() {
    }
}
