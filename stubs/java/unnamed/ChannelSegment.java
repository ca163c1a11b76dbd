// Stand-in for kotlinx.coroutines.channels.ChannelSegment.
package unnamed;

public class ChannelSegment extends Segment {
}
