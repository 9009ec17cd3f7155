package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 applied to an f4.b0_2 semantics receiver: after checking that the receiver is
 * non-null, it passes the receiver and the flag fixed at construction to f4.y_2.k and returns
 * Unit.
 */
public final class SemanticsFlagSetter implements Function1 {

    public final boolean flag;

    public SemanticsFlagSetter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        f4.b0_2 semanticsPropertyReceiver = (f4.b0_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        f4.y_2.k(semanticsPropertyReceiver, this.flag);
        return Unit.INSTANCE;
    }
}
