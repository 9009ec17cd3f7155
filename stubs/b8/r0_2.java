// Stand-in for an R8-merged lambda class (R8 name b8.r0_2, built with a kind and two captures): the drag step it holds is not modelled.
package b8;

import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    public r0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return ol.a0_2.a;
    }
}
