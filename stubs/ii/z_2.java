// Stand-in for a Stripe payment-sheet screen target (R8 name ii.z_2): the form for one selection.
package ii;

public class z_2 extends c0_2 {
    public final Object a;

    public z_2(Object interactor) {
        this.a = interactor;
    }
}
