// Stand-in for a Stripe R8-merged mapping lambda (R8 name pj.s_2, kind picks the body): the value is handed on unchanged.
package pj;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    /** d = set up an HTTPS connection (nothing to set here). */
    public void d(Object connection) {
    }
}
