// Stand-in for Stripe's static resolvable string (R8 name lh.l0_2): keeps its text.
package lh;

public class l0_2 {
    public final String a;

    public l0_2(String value) {
        this.a = value;
    }
}
