// Stand-in for a Stripe mandate/affirm text element (named checkout.elements.RequestId): render draws nothing here.
package checkout.elements;

public final class RequestId {
    private RequestId() {
    }

    public static void render(boolean enabled, lh.LinkSource source, String first, String second, dm.a_2 onClick, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
    }
}
