// Stand-in for a Stripe challenge event "finished" (R8 name ae.w_2): the intent result and the error.
package ae;

public class w_2 {
    public final Object a;
    public final Object b;
    public w_2(Object result, Object error) {
        this.a = result;
        this.b = error;
    }
}
