// Stand-in for kotlinx BufferedChannelKt's markers and segment size.
package unnamed;

public final class ChannelSymbols {
    /**
     * Fixed; kotlinx lets a system property change it.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol NO_RECEIVE_RESULT = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CHANNEL_CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol FAILED = new Symbol("FAILED");
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
}
