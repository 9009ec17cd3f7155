// Stand-in for kotlin.jvm.functions.Function2 (R8 name dm.d_2): the real interface, invoke named j.
package dm;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object>, ol.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, sl.c_2.of(p2));
    }
}
