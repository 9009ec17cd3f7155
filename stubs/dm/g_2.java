// Stand-in for kotlin.jvm.functions.Function5 (R8 name dm.g_2): the real interface, invoke named k.
package dm;

import kotlin.jvm.functions.Function5;

public interface g_2 extends Function5<Object, Object, Object, Object, Object, Object>, ol.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, sl.c_2.of(p5));
    }
}
