// Stand-in for a Stripe embedded selection holder (R8 name wi.c_2): a = make one over the content and a selection.
package wi;

public class c_2 {
    public static c_2 a(mf.c_2 content, Object selection, boolean editing) {
        return new c_2();
    }
}
