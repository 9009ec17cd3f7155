// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed channels.BufferedChannel): hands on to a real Channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public class BufferedChannel implements SendChannel {
    public final Channel a;

    public BufferedChannel(Channel channel) {
        this.a = channel;
    }

    /** trySend(element); offer is its Java-callable form (false when the element can't be taken now) */
    @Override
    public Object trySend(Object element) {
        return a.offer(element);
    }
}
