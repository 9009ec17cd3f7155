/*
 * Captures the arguments of one ActionRegle.f call and replays them, in the same order, each time
 * j(...) is called with a composer. It returns a0_2.a.
 */
package app.checkout.screens;

import ol.a0_2;

public final class ContentSection implements dm.d_2 {
    public final String content;
    public final boolean enabled;
    public final boolean isError;
    public final dm.a_2 label;
    public final x2.p_2 modifier;
    public final int readOnly;
    public final boolean title;
    public final dm.a_2 trailing;
    public final int typography;
    public final boolean varargs;

    /**
     * Arguments are stored by position. z goes to isError, and z2, z3 and z4 go to enabled, title
     * and varargs. i goes to readOnly and i2 to typography.
     */
    public ContentSection(String str, boolean z, dm.a_2 callback2, x2.p_2 modifier, boolean z2, boolean z3, boolean z4, dm.a_2 callback22, int i, int i2) {
        this.content = str;
        this.isError = z;
        this.label = callback2;
        this.modifier = modifier;
        this.enabled = z2;
        this.title = z3;
        this.varargs = z4;
        this.trailing = callback22;
        this.readOnly = i;
        this.typography = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // readOnly is OR-ed with 1 before j2.s_2.J, so bit 0 is set whatever readOnly holds: 0
        // becomes 1 and 6 becomes 7. typography is passed through unchanged as the last argument.
        ActionRegle.f(this.content, this.isError, this.label, this.modifier, this.enabled, this.title, this.varargs, this.trailing, composer, j2.s_2.J(this.readOnly | 1), this.typography);
        return a0_2.a;
    }
}
