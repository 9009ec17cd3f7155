// Stand-in for kotlin.jvm.functions.Function6 (R8 name dm.h_2): the real interface, invoke named i.
package dm;

import kotlin.jvm.functions.Function6;

public interface h_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, ol.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, sl.c_2.of(p6));
    }
}
