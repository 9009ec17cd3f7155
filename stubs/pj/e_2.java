// Stand-in for a Stripe form event (R8 name pj.e_2): the state value it carries.
package pj;

public class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
