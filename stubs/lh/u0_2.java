// Stand-in for a Stripe SDK text holder (R8 name lh.u0_2): a = its text.
package lh;

public class u0_2 {
    public String a;
}
