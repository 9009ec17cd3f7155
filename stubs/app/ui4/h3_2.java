// Stand-in for Stripe's SectionFieldElement (R8 name app.ui4.h3_2, alias of rk): c = its identifier, j = set its raw values.
package app.ui4;

public interface h3_2 {
    rk.u1_2 c();

    void j(Object rawValues);
}
