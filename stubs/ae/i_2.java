// Stand-in for a Stripe challenge web event "succeeded" (R8 name ae.i_2): a = the client secret.
package ae;

public class i_2 implements j_2 {
    public Object a;
}
