// Stand-in for the unidentified holder of a running job (MultiTaskContinuation kind 1 swaps it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ChannelHolder {
    public final AtomicReference jobReference = new AtomicReference();
}
