package app.checkout;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of PaymentComponents: kind 14 on the hidden code field, kind 15 on the pay button.
 * The tree does not show what they set; they set nothing here.
 */
public final class ClickHandler implements Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return ol.a0_2.a;
    }
}
