// Stand-in for Stripe's CvcElement (named checkout.elements.CvcElement): its identifier and raw value flow.
package checkout.elements;

public final class CvcElement {
    public final rk.u1_2 identifier;
    public final Controller controller;

    public CvcElement(rk.u1_2 identifier, Object initialValue) {
        this.identifier = identifier;
        this.controller = new Controller(initialValue);
    }

    public static final class Controller {
        public final tm.b1_2 rawFieldValue;

        public Controller(Object initialValue) {
            this.rawFieldValue = tm.q0_2.b(initialValue);
        }
    }
}
