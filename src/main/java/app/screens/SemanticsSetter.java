/*
 * Semantics callback that rejects a null receiver through Intrinsics.checkNotNullParameter, then
 * applies string through f4.y_2.f and flag through f4.y_2.k, in that order.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final String string;
    public final boolean flag;

    public SemanticsSetter(String str, boolean z) {
        this.string = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.b0_2 semanticsPropertyReceiver = (f4.b0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        f4.y_2.f(semanticsPropertyReceiver, this.string);
        f4.y_2.k(semanticsPropertyReceiver, this.flag);
        return ol.a0_2.a;
    }
}
