// Stand-in for a Stripe Link event (R8 name mg.m): the result it carries.
package mg;

public class m {
    public final Object a;

    public m(Object result) {
        this.a = result;
    }
}
