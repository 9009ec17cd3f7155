/*
 * Keeps result and label for z_2.a. p stores the incoming value, sets the sign bit of label and
 * calls the static z_2.a with outer, two nulls and this object.
 */
package app.notifications;

public final class ProcessState extends ul.c_2 {
    public Object result;
    public int label;
    public final z_2 outer;

    public ProcessState(z_2 outer, ul.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return z_2.a(this.outer, null, null, this);
    }
}
