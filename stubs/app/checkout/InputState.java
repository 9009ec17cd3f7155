// Stand-in for an R8 lambda group (name app.checkout.InputState): kind 13 is an AndroidView's release block, taking the view and doing nothing here.
package app.checkout;

import kotlin.jvm.functions.Function1;

public final class InputState implements Function1<Object, Object> {
    public InputState(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
