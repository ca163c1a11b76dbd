// Stand-in for androidx.work.impl.foreground.ForegroundProcessor: shows a worker's foreground
// notification.
package unnamed;

import androidx.work.ForegroundInfo;

public interface ForegroundProcessor {
    void startForeground(String workId, ForegroundInfo info);
}
