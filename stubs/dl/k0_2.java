// Stand-in for a Stripe card-form view model (R8 name dl.k0_2): e = its state; r(model) = the state it computes (none here).
package dl;

public class k0_2 {
    public final j2.i1_2 e = new j2.i1_2(null);
    public static Object r(k0_2 model) {
        return null;
    }
}
