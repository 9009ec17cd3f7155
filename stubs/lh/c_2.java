// Stand-in for a Stripe SDK type under the name lh.c_2 (census: com.stripe.android.*): an address; a, c, d, e, f = its lines
// as callers compare them.
package lh;

public class c_2 {
    public String a;
    public String c;
    public String d;
    public String e;
    public String f;
}
