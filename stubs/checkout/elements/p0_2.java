// Stand-in for a Stripe SDK type under the name checkout.elements.p0_2 (census: pkg keyword "elements"): a form field element; c = its controller, whose n (ComposeUI) draws nothing here.
package checkout.elements;

public class p0_2 {
    public Controller c = new Controller();

    public static class Controller {
        public void n(boolean enabled, p0_2 field, x2.p_2 modifier, java.util.Set hidden, Object lastIdentifier, j2.r_2 composer, int changed) {
        }
    }
}
