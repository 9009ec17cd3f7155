// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed channels.SignalReceiver): the real interface under the used name.
package channels;

public interface SignalReceiver<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
