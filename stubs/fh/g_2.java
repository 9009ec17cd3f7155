// Stand-in for a Stripe provider pair (R8 name fh.g_2): a = whether the launcher is enabled, b = the product usage set.
package fh;

public class g_2 {
    public kl.a_2 a = () -> Boolean.FALSE;
    public kl.a_2 b = () -> java.util.Collections.emptySet();
}
