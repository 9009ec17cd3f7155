package app.nfc.ui;

import kotlin.jvm.functions.Function1;

/** The semantics of the checkmark: its progress under the CheckmarkProgress key. */
public final class StringsUtil implements Function1 {
    public final float progress;

    public StringsUtil(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((f4.b0_2) receiver).b(NfcCheckmark.checkmarkSemanticsKey, Float.valueOf(this.progress));
        return ol.a0_2.a;
    }
}
