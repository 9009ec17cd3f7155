// Stand-in for an R8-merged material3 drag lambda (R8 name g2.d1_2): the drag step is not modelled.
package g2;

import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function2<Object, Object, Object> {
    public d1_2(Object scope, Object previous, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return ol.a0_2.a;
    }
}
