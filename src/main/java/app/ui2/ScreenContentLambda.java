/*
 * Stores the arguments of one ScreenContent.dialog call and replays that call when j runs with a
 * composer. obj2 is ignored, and $$changed gets bit 0 set before passing through j2.s_2.J.
 */
package app.ui2;

public final class ScreenContentLambda implements dm.d_2 {
    public final long background;
    public final r2.d_2 content;
    public final long contentColor;
    public final int $$changed;
    public final dm.a_2 modifier;
    public final x2.p_2 padding;
    public final dm.d_2 header;
    public final dm.d_2 footer;
    public final e3.n0_2 state;
    public final y4.u_2 shape;

    /**
     * Parameters land in fields with other names: callback goes to modifier, modifier goes to
     * padding, and the two dm.d_2 values go to header and footer. dialog receives the fields in
     * constructor order.
     */
    public ScreenContentLambda(dm.a_2 callback, r2.d_2 composableLambda, x2.p_2 modifier, dm.d_2 composableFunction2, dm.d_2 composableFunction22, e3.n0_2 contentState, long j, long j2, y4.u_2 shape2, int i) {
        this.modifier = callback;
        this.content = composableLambda;
        this.padding = modifier;
        this.header = composableFunction2;
        this.footer = composableFunction22;
        this.state = contentState;
        this.background = j;
        this.contentColor = j2;
        this.shape = shape2;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScreenContent.dialog(this.modifier, this.content, this.padding, this.header, this.footer, this.state, this.background, this.contentColor, this.shape, (j2.r_2) obj, j2.s_2.J(this.$$changed | 1));
        return ol.a0_2.a;
    }
}
