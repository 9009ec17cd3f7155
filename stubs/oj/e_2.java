// Stand-in for a Stripe SDK type under the name oj.e_2 (census: com.stripe.android.*): a = its list of items; a(...) = copy with new items.
package oj;

public class e_2 {
    public java.util.List<lh.s6_2> a = java.util.Collections.emptyList();

    public static e_2 a(e_2 list, java.util.List<lh.s6_2> items, Object other, int defaults) {
        e_2 copy = new e_2();
        copy.a = items;
        return copy;
    }
}
