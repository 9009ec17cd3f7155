/*
 * Keeps L$0, L$1, resultCode and result for calls into z_2.d; p stores the incoming value, sets
 * the sign bit of label and calls d again with this object.
 */
package app.notifications;

import lh.l3_2;

public final class CoroutineState extends ul.c_2 {
    public l3_2 L$0;
    public qm.d0_2 L$1;
    public int resultCode;
    public Object result;
    public int label;
    public final z_2 outer;

    public CoroutineState(z_2 outer, ul.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.d(null, null, null, null, this);
    }
}
