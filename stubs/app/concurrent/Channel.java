// Stand-in for kotlinx.coroutines.channels.Channel (renamed app.concurrent.Channel): the real interface under the used name.
package app.concurrent;

public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
