// Stand-in for Stripe's FormElement (R8 name rk.r1_2): c = identifier, d = label, e = allowsUserInteraction, f = form field values flow.
package rk;

public interface r1_2 {
    u1_2 c();

    mf.c_2 d();

    boolean e();

    tm.z0_2 f();
}
