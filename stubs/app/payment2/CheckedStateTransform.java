// Stand-in for an R8 lambda of the Stripe SDK (named app.payment2.CheckedStateTransform): maps the checked flag, here unchanged.
package app.payment2;

public class CheckedStateTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public CheckedStateTransform(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object checked) {
        return checked;
    }
}
