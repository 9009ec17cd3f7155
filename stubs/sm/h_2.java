// Stand-in for kotlinx.coroutines.channels.Channel (R8 name sm.h_2): the real interface.
package sm;

public interface h_2<E> extends v_2<E>, kotlinx.coroutines.channels.Channel<E> {
}
