// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name tm.f_2): the real interface, emit named l.
package tm;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, sl.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, (sl.c_2) sl.c_2.of(continuation));
    }
}
