// Stand-in for Ktor's channel buffer size constant.
package unnamed;

public final class ChannelDefaults {
    public static final int bufferSize = 4096;

    private ChannelDefaults() {
    }
}
