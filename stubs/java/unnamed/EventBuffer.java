// Stand-in for PostHog's replay buffer on disk (one file per event) and its config.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class EventBuffer {
    public File directory;
    public Config config;
    public final Object lock = new Object();
    public final List<String> fileNames = new ArrayList<>();

    public int depth() {
        synchronized (lock) {
            return fileNames.size();
        }
    }

    public abstract static class Config {
        public Logger logger;

        public abstract Serializer serializer();
    }

    public interface Logger {
        void log(String message);
    }
}
