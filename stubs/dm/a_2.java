// Stand-in for kotlin.jvm.functions.Function0 (R8 name dm.a_2): the real interface, invoke named a.
package dm;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, ol.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
