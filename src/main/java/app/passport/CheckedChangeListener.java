package app.passport;

import app.listener.BooleanCallback;

/**
 * CheckedChangeListener
 * [0] only loads PaymentSheetLauncher.
 * Other modes: when called with true, set googlePayReady to true.
 */
public final class CheckedChangeListener implements BooleanCallback {

    public final int mode;

    public CheckedChangeListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onValue(boolean visible) {
        switch (mode) {
            case 0:
                // Mode 0 only reads the static instance; the value is discarded.
                PaymentSheetLauncher inst0 = PaymentSheetLauncher.instance;
                return;
            default:
                // false never resets googlePayReady; this listener can only set it to true.
                if (visible) {
                    PaymentSheetLauncher inst1 = PaymentSheetLauncher.instance;
                    PaymentSheetLauncher.googlePayReady.setValue(Boolean.TRUE);
                }
                return;
        }
    }
}
