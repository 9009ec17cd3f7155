/*
 * Keeps the values L$0, L$1, L$2, attempt and result for calls into k_2.b; p stores the incoming
 * value, sets the sign bit of label and calls b again, passing this object.
 */
package app.notifications;

import lh.l3_2;

public final class ConfirmContinuation extends ul.c_2 {
    public l3_2 L$0;
    public ih.q_2 L$1;
    public mg.f0_2 L$2;
    public int attempt;
    public Object result;
    public int label;
    public final k_2 outer;

    public ConfirmContinuation(k_2 outer, ul.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, null, null, null, null, null, this);
    }
}
