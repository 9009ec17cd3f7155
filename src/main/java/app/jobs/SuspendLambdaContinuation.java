/*
 * Continuation for ff.a_2.t: p keeps the resumed value in result, sets the sign bit of label, and
 * calls t again with this continuation.
 */
package app.jobs;

public final class SuspendLambdaContinuation extends ul.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final ff.a_2 this$0;

    public SuspendLambdaContinuation(ff.a_2 owner, ul.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override // ul.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.t(null, this);
    }
}
