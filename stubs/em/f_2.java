// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name em.f_2, getFunctionDelegate named a): the real interface.
package em;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface f_2 extends FunctionAdapter {
    ol.e_2 a();

    @Override
    default Function getFunctionDelegate() {
        return a();
    }
}
