/*
 * A one-argument function set by kind and a captured flag: kind 0 copies a payment state with the
 * flag, kind 3 chooses a target state, and every other kind applies semantics properties to a
 * receiver based on the flag. Each semantics branch first rejects a null receiver and then returns
 * unit.
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import app.payment2.o2_2;

public final class SemanticsUpdater implements Function1 {
    public final int kind;
    public final boolean flag;

    public SemanticsUpdater(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ol.a0_2 unit = ol.a0_2.a;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                o2_2 state = (o2_2) obj;
                // A null state stays null instead of being copied, so callers that pass no state
                // get none back.
                if (state != null) {
                    return o2_2.a(state, flag);
                }
                return null;
            case 1:
                f4.b0_2 semanticsPropertyReceiver = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The property f4.w_2.p is set, with unit as its value, only when flag is false;
                // with flag true the receiver is left unchanged.
                if (!flag) {
                    lm.c_2[] properties = f4.y_2.a;
                    semanticsPropertyReceiver.b(f4.w_2.p, unit);
                }
                return unit;
            case 2:
                f4.b0_2 semanticsPropertyReceiver2 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                // f4.y_2.j runs with 0 on every call, and k with true follows only when flag is
                // set, so a false flag leaves k uncalled rather than calling it with false.
                f4.y_2.j(semanticsPropertyReceiver2, 0);
                if (flag) {
                    f4.y_2.k(semanticsPropertyReceiver2, true);
                }
                return unit;
            case 3:
                Object targetState = (xk.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetState, "targetState");
                // Returns the incoming target unchanged when flag is false and Boolean.TRUE when
                // it is set, so the type of the result depends on the flag.
                if (!flag) {
                    return targetState;
                }
                return Boolean.TRUE;
            case 4:
                f4.b0_2 semanticsPropertyReceiver3 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                // Kinds 4 to 11 and the default branch all do the same thing, passing flag to
                // f4.y_2.k; any kind above 11 or below 0 lands in the default branch.
                f4.y_2.k(semanticsPropertyReceiver3, flag);
                return unit;
            case 5:
                f4.b0_2 semanticsPropertyReceiver4 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver4, flag);
                return unit;
            case 6:
                f4.b0_2 semanticsPropertyReceiver5 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver5, flag);
                return unit;
            case 7:
                f4.b0_2 semanticsPropertyReceiver6 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver6, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver6, flag);
                return unit;
            case 8:
                f4.b0_2 semanticsPropertyReceiver7 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver7, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver7, flag);
                return unit;
            case 9:
                f4.b0_2 semanticsPropertyReceiver8 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver8, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver8, flag);
                return unit;
            case 10:
                f4.b0_2 semanticsPropertyReceiver9 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver9, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver9, flag);
                return unit;
            case 11:
                f4.b0_2 semanticsPropertyReceiver10 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver10, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver10, flag);
                return unit;
            default:
                f4.b0_2 semanticsPropertyReceiver11 = (f4.b0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver11, "$this$semantics");
                f4.y_2.k(semanticsPropertyReceiver11, flag);
                return unit;
         }
    }
}
