/*
 * Wraps a CardDetailElement under the fixed identifier "card_detail". The constructor null-checks
 * the required arguments, builds the element, then takes the error flow from the element's
 * controller. h() returns that flow and b() forwards to the element.
 */
package checkout.elements;

import java.util.LinkedHashMap;

import app.ui4.i3_2;

public final class CardDetailCoordinator implements i3_2 {
    public final CardDetailElement element;
    public final bl.c_2 errorFlow;
    public final JsonCodec controller;

    public CardDetailCoordinator(zd.o_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, qm.y_2 coroutineScope, boolean collectName, ik.c_2 cbcEligibility, ud.a_2 cardBrandFilter, ud.b_2 cardFundingFilter, JsonCodec controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        // Unlike the checked arguments, controller is stored as given and not otherwise used in
        // this class.
        this.controller = controller;
        rk.u1_2.Companion.getClass();
        rk.u1_2 identifier = rk.t1_2.a("card_detail");
        this.element = new CardDetailElement(identifier, cardAccountRangeRepositoryFactory, initialValues, coroutineScope, collectName, cbcEligibility, cardBrandFilter, cardFundingFilter);
        // Must come after the element is built, because errorFlow is read from the controller that
        // the element has just created.
        this.errorFlow = this.element.controller.errorFlow;
    }

    @Override
    public final tm.z0_2 h() {
        return this.errorFlow;
    }

    @Override
    public final void b(boolean z) {
        this.element.b(z);
    }
}
