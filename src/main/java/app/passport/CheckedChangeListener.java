package app.passport;

import app.listener.BooleanCallback;

/**
 * CheckedChangeListener
 * [0] only loads SharedContent (the payment sheet launcher).
 * Other modes: when called with true, set googlePayAvailable to true.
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
                SharedContent inst0 = SharedContent.INSTANCE;
                return;
            default:
                // false never resets googlePayAvailable; this listener can only set it to true.
                if (visible) {
                    SharedContent inst1 = SharedContent.INSTANCE;
                    inst1.getGooglePayAvailable().setValue(Boolean.TRUE);
                }
                return;
        }
    }
}
