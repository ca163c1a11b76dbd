// Stand-in for kotlinx.coroutines.channels.ReceiveChannel: i() is
// onReceiveCatching, a clause whose h is the channel and i its cancellation constructor.
package unnamed;

public interface CoroutineReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    ReceiveClause i();
}
