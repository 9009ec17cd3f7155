// Stand-in for a Stripe SDK type under the name wi.r3_2 (census: com.stripe.android.*): the arguments of the payment sheet screen; b.h is the appearance its theme takes.
package wi;

public class r3_2 {
    public Args b;

    public static class Args {
        public Object h;
    }
}
