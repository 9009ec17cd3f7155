// Stand-in for an R8-merged Stripe content block (R8 name ah.j_2; kind 5 = a payment method option's label).
package ah;

public class j_2 implements dm.d_2 {
    private final String label;

    public j_2(String label, int iconRes, int kind) {
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((j2.r_2) composer).add("Text", label);
        return ol.a0_2.a;
    }
}
