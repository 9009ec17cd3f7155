// Stand-in for kotlin.jvm.functions.Function7 (R8 name dm.j_2): the real interface, invoke named f.
package dm;

import kotlin.jvm.functions.Function7;

public interface j_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ol.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return f(p1, p2, p3, p4, p5, p6, sl.c_2.of(p7));
    }
}
