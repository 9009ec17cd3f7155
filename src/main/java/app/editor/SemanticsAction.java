/*
 * Applies one of two semantics blocks to an f4.b0_2 receiver, with the constructor fixing the
 * kind. Kind 0 stores a SelectionHandleInfo built from a t_2 handle's position and the two flags.
 * Kind 1 writes a fixed string and firstFlag through f4.y_2 helpers, stores a description built
 * from the text, and adds one more entry only when secondFlag is false.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SemanticsAction(t_2 source, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.source = source;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    t_2 handle = (t_2) this.source;
                    f4.b0_2 receiver = (f4.b0_2) obj;
                    long position = handle.b();
                    // firstFlag chooses SelectionStart or SelectionEnd and secondFlag chooses the
                    // Left or Right anchor; the last argument is true unless the position, with
                    // bits 31 and 63 cleared by the mask, equals the fixed constant.
                    receiver.b(a1_2.c,
                            new SelectionHandleInfo(this.firstFlag ? app.handle.ResolvedHandle.SelectionStart : app.handle.ResolvedHandle.SelectionEnd, position,
                            this.secondFlag ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return ol.a0_2.a;
                }
            default:
                {
                    String text = (String) this.source;
                    f4.b0_2 receiver = (f4.b0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    f4.y_2.n(receiver, "PaymentSheetSavedPaymentOption");
                    f4.y_2.k(receiver, this.firstFlag);
                    i4.g_2 description = new i4.g_2(text);
                    // The description is wrapped by pl.n_2.h before being stored under f4.w_2.B.
                    receiver.b(f4.w_2.B, pl.n_2.h(description));
                    ol.a0_2 unit = ol.a0_2.a;
                    if (!this.secondFlag) {
                        // The shared result object is stored as the value under f4.w_2.i.
                        receiver.b(f4.w_2.i, unit);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor, told apart from the kind-0 one only by its String source parameter.
     */
    public SemanticsAction(String source, boolean firstFlag, boolean secondFlag) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.source = source;
        this.secondFlag = secondFlag;
    }
}
