// Stand-in for a Stripe SDK type under the name bh.b_2 (census: com.stripe.android.*): the back action of a form: clears the focus, then calls back.
package bh;

public final class b_2 implements dm.a_2 {
    private final dm.a_2 onBack;

    public b_2(c3.n_2 focusManager, dm.a_2 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        return onBack.a();
    }
}
