// Stand-in for a Stripe SDK type under the name model.LinkAccountSession (PaymentMethodCreateParams where built from form values): holds what it is made with.
package model;

public class LinkAccountSession {
    public String code;
    public boolean requiresMandate;
    public LinkProfile billingDetails;
    public Object holder;
    public Object defaults;
    public ClientAttribution clientAttribution;
    public java.util.Map params;

    public LinkAccountSession() {
    }

    public LinkAccountSession(String code, boolean requiresMandate, LinkProfile billingDetails, Object holder, Object defaults,
            ClientAttribution clientAttribution, java.util.Map params, int defaultsMask) {
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.billingDetails = billingDetails;
        this.holder = holder;
        this.defaults = defaults;
        this.clientAttribution = clientAttribution;
        this.params = params;
    }
}
