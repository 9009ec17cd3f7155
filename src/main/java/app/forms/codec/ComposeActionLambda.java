/*
 * Holds the arguments for one of three rendering calls and forwards them when j is invoked with a
 * j2.r_2 and a boxed Integer. classId picks the target: 0 for StringsUtil.formRow, 1 for rj.b_2.x,
 * and any other value for r4.g. The roles of the fields shift with classId. subject is cast to
 * l2_2, gb.o_2 or x3_2, and number and flags swap between the plain int argument and the one
 * passed through j2.s_2.J(... | 1).
 */
package app.forms.codec;

import app.ui4.l2_2;
import app.ui4.r4;
import app.ui4.x3_2;

public final class ComposeActionLambda implements dm.d_2 {
    public final int classId;
    public final Object subject;
    public final boolean flag;
    public final x2.p_2 modifier;
    public final int number;
    public final int flags;

    public ComposeActionLambda(Object subject, boolean flag, x2.p_2 modifier, int number, int flags, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each branch unboxes changedArg, so a non-Integer throws ClassCastException and null
        // throws NullPointerException. The forwarded ints come from the fields.
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                Object row = this.subject;
                // Here number goes through unchanged and flags goes through J with bit 0 set:
                // flags 4 becomes 5, and flags 5 stays 5.
                StringsUtil.formRow(this.flag, (l2_2) row, this.number, this.modifier, (j2.r_2) composerArg, j2.s_2.J(this.flags | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                // The roles are reversed here and in the default branch: number gets bit 0 set,
                // and flags is passed last as is.
                rj.b_2.x((gb.o_2) this.subject, this.flag, this.modifier, (j2.r_2) composerArg, j2.s_2.J(this.number | 1), this.flags);
                break;
            default:
                ((Integer) changedArg).intValue();
                r4.g((x3_2) this.subject, this.flag, this.modifier, (j2.r_2) composerArg, j2.s_2.J(this.number | 1), this.flags);
                break;
        }
        return ol.a0_2.a;
    }

    /**
     * Always sets classId 0, so this constructor only suits the formRow branch with an l2_2
     * subject.
     */
    public ComposeActionLambda(boolean flag, l2_2 subject, int number, x2.p_2 modifier, int flags) {
        this.classId = 0;
        this.flag = flag;
        this.subject = subject;
        this.number = number;
        this.modifier = modifier;
        this.flags = flags;
    }
}
