// Stand-in for a Stripe SDK suspend lambda (app.ui.compose.CallbackExtensions): the Link challenge launch; no challenge runs here.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class CallbackExtensions implements Function2<Object, Object, Object> {
    public CallbackExtensions(Object handler, Object authHost, Object linkAccount, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}
