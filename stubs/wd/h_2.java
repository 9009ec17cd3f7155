// Stand-in for a Stripe attestation activity's arguments (R8 name wd.h_2): a = the configuration, b = the product usage.
package wd;

public class h_2 {
    public Object a;
    public Iterable b = java.util.Collections.emptyList();
}
