// Stand-in for Stripe's 3DS2 challenge result block (invented name app.compose.PaymentCoroutine, kind 16): the challenge never runs here, so it ends at once.
package app.compose;

public class PaymentCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PaymentCoroutine(Object activity, Object result, Object holder, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
