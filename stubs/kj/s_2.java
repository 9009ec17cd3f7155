// Stand-in for a Stripe SDK effect block (R8 name kj.s_2): asks the focus requester for focus.
package kj;

public class s_2 implements dm.d_2 {
    private final c3.a0_2 focusRequester;

    public s_2(c3.a0_2 focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        c3.a0_2.a(focusRequester);
        return ol.a0_2.a;
    }
}
