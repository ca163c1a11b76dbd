// Stand-in for kotlinx.coroutines.channels.BufferedChannel: d = close. ChannelView
// gives a real channel this name.
package unnamed;

public interface KotlinxBufferedChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean d(Throwable cause) {
        return close(cause);
    }
}
