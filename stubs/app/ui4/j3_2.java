// Stand-in for Stripe's SectionFieldElement base (R8 name app.ui4.j3_2): c = identifier; g = text field identifiers,
// b = validation shown, j = set raw values, a = controller.
package app.ui4;

public abstract class j3_2 implements rk.r1_2 {
    public final rk.u1_2 identifier;

    public j3_2(rk.u1_2 identifier) {
        this.identifier = identifier;
    }

    @Override
    public rk.u1_2 c() {
        return identifier;
    }

    public abstract tm.z0_2 g();

    public abstract void b(boolean show);

    public abstract void j(java.util.Map rawValuesMap);

    public abstract i3_2 a();
}
