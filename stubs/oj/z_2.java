// Stand-in for a Stripe SDK class under the name oj.z_2 (census: com.stripe.android.*; the payment sheet loader):
// e = its analytics reporter, x = its duration tracer; callers hold, cast or pass it.
package oj;

public class z_2 {
    public Object e;
    public of.b_2 x;
}
