// Stand-in for a Stripe SDK type under the name de.g_2 (census: com.stripe.android.*): the passive-challenge args; a the challenge, b the config, c the product usages.
package de;

public class g_2 {
    public Object a;
    public Object b;
    public java.util.Set<String> c = new java.util.HashSet<>();
}
