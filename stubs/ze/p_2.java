// Stand-in for a Stripe SDK type under the name ze.p_2 (census: com.stripe.android.*): the card-added state (e.a = the card's lines, d = its primary button or null).
package ze;

public final class p_2 {
    public Lines e;
    public o_2 d;

    public static final class Lines {
        public java.util.List a;
    }
}
