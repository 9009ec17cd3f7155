// Stand-in for a Stripe scan state (R8 name we.v0_2): a = the scanning state.
package we;

public final class v0_2 implements w0_2 {
    public static final v0_2 a = new v0_2();
}
