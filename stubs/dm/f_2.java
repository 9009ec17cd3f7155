// Stand-in for kotlin.jvm.functions.Function4 (R8 name dm.f_2): the real interface, invoke named h.
package dm;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4<Object, Object, Object, Object, Object>, ol.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, sl.c_2.of(p4));
    }
}
