// Stand-in for Stripe's US bank account create params (R8 name lh.e7_2): a = the link account session id.
package lh;

public class e7_2 {
    public final String a;

    public e7_2(String linkAccountSessionId, String accountNumber, String routingNumber, Object accountType, Object holderType) {
        this.a = linkAccountSessionId;
    }
}
