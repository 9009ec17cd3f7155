// Stand-in for kotlinx.coroutines.flow.Flow (renamed channels.EventStream): the real interface under the used name.
package channels;

public interface EventStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
