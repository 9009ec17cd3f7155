/*
 * Composable callback that, whatever its mode, calls PaymentSheetContent on the held SharedContent
 * and returns ol.a0_2.a.
 */
package app.passport;

import app.function.ComposableFunction2;

/**
 * ResultHandler
 * Composable callback that renders the payment sheet content of the launcher; both modes do the same.
 */
public final class ResultHandler implements ComposableFunction2 {

    public final int mode;
    public final SharedContent handler;

    public ResultHandler(SharedContent handler, int arity, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object composer1) {
        int mode = this.mode;
        j2.r_2 composerArg = (j2.r_2) composer;
        ((Integer) composer1).intValue();
        switch (mode) {
            case 0:
                int i = j2.s_2.J(1);
                handler.PaymentSheetContent();
                break;

            default:
                int i1 = j2.s_2.J(1);
                handler.PaymentSheetContent();
                break;
        }
        return ol.a0_2.a;
    }
}
