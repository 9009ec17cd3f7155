// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name sm.v_2): the real interface, cancel named c.
package sm;

import java.util.concurrent.CancellationException;

public interface v_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
