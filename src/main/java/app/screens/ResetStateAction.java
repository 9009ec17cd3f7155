/*
 * Resets three holders in one of two ways picked by kind. Both ways set state to null. Kind 0 then
 * puts Boolean.FALSE in error and PaymentSheetState.oubli in mode. Any other kind puts an empty
 * string in error and PaymentSheetState.saisie in mode.
 */
package app.screens;

public final class ResetStateAction implements dm.a_2 {
    public final int kind;
    public final j2.y0_2 state;
    public final j2.y0_2 error;
    public final j2.y0_2 mode;

    public ResetStateAction(j2.y0_2 state, j2.y0_2 error, j2.y0_2 mode, int kind) {
        this.kind = kind;
        this.state = state;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(null);
                Boolean cleared = Boolean.FALSE;
                this.error.setValue(cleared);
                PaymentSheetState paymentSheetState = PaymentSheetState.oubli;
                this.mode.setValue(paymentSheetState);
                break;
            }
            default: {
                this.state.setValue(null);
                // The error holder receives a String here but a Boolean in kind 0.
                this.error.setValue("");
                PaymentSheetState paymentSheetState2 = PaymentSheetState.saisie;
                this.mode.setValue(paymentSheetState2);
                break;
            }
        }
        return ol.a0_2.a;
    }
}
