/*
 * Resumes a suspended state.s call: p stores the incoming result, sets the sign bit of label, and
 * re-enters state.s with this object.
 */
package app.editor;

import app.editor.j2_2;

public final class StateContinuation extends ul.c_2 {

    public j2_2 owner;
    public final j2_2 state;
    public Object result;
    public int label;

    public StateContinuation(j2_2 state, ul.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return state.s(this);
    }
}
