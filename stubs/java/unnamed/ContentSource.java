// Stand-in for Ktor's ByteReadChannel (readable name).
package unnamed;

public abstract class ContentSource {
    /** Read by MultiTaskContinuation kind 0 (unidentified; nothing runs it). */
    public boolean isReady() {
        throw new UnsupportedOperationException("isReady");
    }
}
