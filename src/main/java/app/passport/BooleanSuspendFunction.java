/*
 * Seven variants, told apart by caseIndex, that turn a Boolean argument into a Boolean result,
 * some passing it through and some negating it. j does not compute on this instance: it asks m for
 * a fresh copy carrying the same caseIndex and the argument in value, then runs p on that copy.
 * The Boolean cast in j and m throws ClassCastException for any other argument type.
 */
package app.passport;

public final class BooleanSuspendFunction extends ul.i_2 implements dm.d_2 {
    /**
     * Written only by m on a freshly created instance, so the object j is called on keeps whatever
     * value it already had.
     */
    public boolean value;
    public final int caseIndex;

    /**
     * arity is passed straight to the superclass; the copies made in m always use 2.
     */
    public BooleanSuspendFunction(int arity, sl.c_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object v, Object v1) {
        ((Boolean)v).booleanValue();
        sl.c_2 continuation = (sl.c_2)v1;

        // Every branch, and the fallback, does the same thing, so caseIndex only matters once p
        // runs on the copy.
        switch(this.caseIndex) {
            case 0:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
            case 1:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
            case 2:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
            case 3:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
            case 4:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
            case 5:
                return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
        }

        return ((BooleanSuspendFunction)m((Boolean)v, continuation)).p(ol.a0_2.a);
    }

    @Override
    public final sl.c_2 m(Object input, sl.c_2 completion) {
        BooleanSuspendFunction created;
        // Unknown caseIndex values fall through to a copy with caseIndex 6, which p then handles
        // in its negating default branch.
        switch(this.caseIndex) {
            case 0:
                created = new BooleanSuspendFunction(2, completion, 0);
                created.value = ((Boolean)input).booleanValue();
                return created;
            case 1:
                created = new BooleanSuspendFunction(2, completion, 1);
                created.value = ((Boolean)input).booleanValue();
                return created;
            case 2:
                created = new BooleanSuspendFunction(2, completion, 2);
                created.value = ((Boolean)input).booleanValue();
                return created;
            case 3:
                created = new BooleanSuspendFunction(2, completion, 3);
                created.value = ((Boolean)input).booleanValue();
                return created;
            case 4:
                created = new BooleanSuspendFunction(2, completion, 4);
                created.value = ((Boolean)input).booleanValue();
                return created;
            case 5:
                created = new BooleanSuspendFunction(2, completion, 5);
                created.value = ((Boolean)input).booleanValue();
                return created;
        }

        created = new BooleanSuspendFunction(2, completion, 6);
        created.value = ((Boolean)input).booleanValue();
        return created;
    }

    // Cases 3, 4 and 6 return the negated value, the others return it unchanged.
    @Override
    public final Object p(Object value) {
        // Example: with caseIndex 3, j(true, c) builds a copy with value true and p returns
        // Boolean.FALSE; with caseIndex 5, j(false, c) returns Boolean.FALSE unchanged.
        boolean current;
        Object suspended;
        switch(this.caseIndex) {
            case 0:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                // The incoming value is handed only to r9.re_2.b and plays no part in the returned
                // Boolean.
                r9.re_2.b(value);
                return Boolean.valueOf(current);
            case 1:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current);
            case 2:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current);
            case 3:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current ^ true);
            case 4:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current ^ true);
            case 5:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current);
            default:
                current = this.value;
                suspended = tl.a_2.COROUTINE_SUSPENDED;
                r9.re_2.b(value);
                return Boolean.valueOf(current ^ true);
        }
    }
}
