// Stand-in for kotlin.jvm.functions.Function3 (R8 name dm.e_2): the real interface, invoke named c.
package dm;

import kotlin.jvm.functions.Function3;

public interface e_2 extends Function3<Object, Object, Object, Object>, ol.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, sl.c_2.of(p3));
    }
}
