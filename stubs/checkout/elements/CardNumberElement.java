// Stand-in for Stripe's CardNumberElement (named checkout.elements.CardNumberElement): its identifier and controller flows.
package checkout.elements;

public final class CardNumberElement {
    public final rk.u1_2 identifier;
    public final Controller controller;

    public CardNumberElement(rk.u1_2 identifier, Object initialValue) {
        this.identifier = identifier;
        this.controller = new Controller(initialValue);
    }

    public static final class Controller {
        public final tm.b1_2 rawFieldValue;
        /**
         * Both brand flows stay null here, whereas Stripe derives the card brand from the number
         * typed.
         */
        public final tm.b1_2 cardBrandFlow = tm.q0_2.b(null);
        public final tm.b1_2 selectedCardBrandFlow = tm.q0_2.b(null);

        public Controller(Object initialValue) {
            this.rawFieldValue = tm.q0_2.b(initialValue);
        }
    }
}
