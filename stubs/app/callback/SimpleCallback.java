// Stand-in for an R8 lambda of the Stripe SDK (named app.callback.SimpleCallback): a callback that does nothing.
package app.callback;

public class SimpleCallback implements dm.a_2 {
    public SimpleCallback(int kind) {
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}
