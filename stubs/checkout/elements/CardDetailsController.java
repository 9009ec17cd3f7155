// Stand-in for Stripe's CardDetailsController (named checkout.elements.CardDetailsController): the card fields, each
// starting from its initial value, with no error shown.
package checkout.elements;

import java.util.LinkedHashMap;

import app.ui4.o3_2;

public final class CardDetailsController implements app.ui4.i3_2 {
    public final o3_2 nameElement;
    public final CardNumberElement numberElement;
    public final CvcElement cvcElement;
    public final o3_2 expirationElement;
    public final tm.b1_2 additionalFieldFlow = tm.q0_2.b(null);
    public final bl.c_2 errorFlow;

    public CardDetailsController(zd.o_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, qm.y_2 coroutineScope,
            boolean collectName, ik.c_2 cbcEligibility, ud.a_2 cardBrandFilter, ud.b_2 cardFundingFilter) {
        rk.u1_2 name = rk.t1_2.a("billing_details[name]");
        rk.u1_2 number = rk.t1_2.a("card[number]");
        rk.u1_2 cvc = rk.t1_2.a("card[cvc]");
        rk.u1_2 expiration = rk.t1_2.a("date");
        this.nameElement = collectName ? new o3_2(name, new o3_2.Controller(initialValues.get(name))) : null;
        this.numberElement = new CardNumberElement(number, initialValues.get(number));
        this.cvcElement = new CvcElement(cvc, initialValues.get(cvc));
        this.expirationElement = new o3_2(expiration, new o3_2.Controller(initialValues.get(expiration)));
        tm.b1_2 noError = tm.q0_2.b(null);
        // The error flow wraps a flow fixed at null, so no field error ever appears, whereas
        // Stripe's controller combines its fields' errors into this flow.
        this.errorFlow = new bl.c_2(noError, noError::getValue);
    }

    @Override
    public tm.z0_2 h() {
        return errorFlow;
    }

    @Override
    public void b(boolean show) {
    }
}
