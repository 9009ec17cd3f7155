/*
 * Keeps eight saved values (L$0 through L$7), result and label for calls into k_2.a. p stores the
 * incoming value, sets the sign bit of label and calls a again, passing null for six arguments and
 * this object last.
 */
package app.notifications;

import lh.l3_2;

public final class SuspendedCallState extends ul.c_2 {
    public ne.a_2 L$0;
    public l3_2 L$1;
    public y0_2 L$2;
    public lh.n_2 L$3;
    public cf.b_2 L$4;
    public ud.a_2 L$5;
    public xi.b_2 L$6;
    public String L$7;
    public Object result;
    public int label;
    public final k_2 this$0;

    public SuspendedCallState(k_2 outer, ul.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, null, null, null, null, this);
    }
}
