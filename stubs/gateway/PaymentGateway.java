// Stand-in for Stripe's form-elements factory under a second name (gateway.PaymentGateway): resolve = FormFactory.create.
package gateway;

import forms.FormFactory;
import session.PaymentSessionState;

public interface PaymentGateway extends FormFactory {
    default Object resolve(PaymentSessionState state, String code) {
        return create(state, code);
    }
}
