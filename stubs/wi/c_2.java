// Stand-in for a Stripe embedded selection holder (R8 name wi.c_2): a = the row state for a selection over the content.
package wi;

public class c_2 {
    public static k_2 a(mf.c_2 content, Object selection, boolean editing) {
        return new k_2();
    }
}
