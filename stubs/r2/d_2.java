// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name r2.d_2): hands each invoke on to its block. It is also app.lambda2.ComposableLambda.
package r2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements dm.d_2, dm.e_2, dm.f_2, dm.g_2, app.lambda2.ComposableLambda {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Calls the block straight away, unlike Compose, which first opens a restart group under key
     * and tracks the read around the call.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    public Object g(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
