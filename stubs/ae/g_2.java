// Stand-in for a Stripe challenge web event "failed" (R8 name ae.g_2): a = the error (b its type, c its code).
package ae;

public class g_2 implements j_2 {
    public Failure a = new Failure();
    public static class Failure extends Exception {
        public Object b;
        public Object c;
    }
}
