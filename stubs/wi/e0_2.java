// Stand-in for a Stripe SDK type under the name wi.e0_2 (census: com.stripe.android.*): the arguments of the payment options screen; b.h is the appearance its theme takes.
package wi;

public class e0_2 {
    public Args b;

    public static class Args {
        public Object h;
    }
}
