// Stand-in for a Stripe Link text field (R8 name fh.p0_2): b() = its error, y = its modifier.
package fh;

public class p0_2 {
    public x2.p_2 y;

    public mf.b_2 b() {
        return null;
    }
}
