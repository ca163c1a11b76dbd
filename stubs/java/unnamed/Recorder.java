// Stand-in for PostHog's replay queue (PostHogReplayQueue) as DispatchRunnable kinds 6 and 8 see it.
package unnamed;

import com.posthog.PostHogEvent;

import java.util.List;

public abstract class Recorder {
    public Holder handle;
    public EventBuffer buffer;
    public EventBuffer.Config config;
    public List<PostHogEvent> pendingEvents;

    public abstract void migrateBufferToQueue();
}
