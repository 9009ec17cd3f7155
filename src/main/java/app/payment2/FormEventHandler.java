/*
 * Turns one form value into an event for ConsumerPayment.handleEvent, with the event type chosen
 * by caseIndex: 0 wraps a SessionConfig in BillingDetailsChanged, 1 wraps a ListState in
 * RentalScreens, and any other value wraps a String in TextChanged.
 */
package app.payment2;

import kotlin.jvm.functions.Function1;

public final class FormEventHandler implements Function1 {

    public final int caseIndex;
    public final ConsumerPayment callback;

    public FormEventHandler(ConsumerPayment consumerPayment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = consumerPayment;
    }

    /**
     * A null argument is rejected before any event is sent, and an argument of the wrong type for
     * caseIndex fails at the cast. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                SessionConfig billingConfig = (SessionConfig) arg1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingConfig, "it");
                this.callback.handleEvent(new BillingDetailsChanged(billingConfig));
                break;
            }
            case 1: {
                ListState valueState = (ListState) arg1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueState, "it");
                this.callback.handleEvent(new RentalScreens(valueState));
                break;
            }
            default: {
                String countryCode = (String) arg1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryCode, "it");
                this.callback.handleEvent(new TextChanged(countryCode));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
