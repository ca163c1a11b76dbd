// Stand-in helper: a real kotlinx Channel under the app's channel name KotlinxBufferedChannel.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelView(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, KotlinxBufferedChannel
