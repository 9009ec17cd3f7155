// Stand-in for a Stripe suspending lookup (R8 name ff.a_2): t answers nothing.
package ff;

public class a_2 {
    public Object t(String key, sl.c_2 continuation) {
        return null;
    }
}
