// Stand-in for Stripe's TextFieldConfig (R8 name app.ui4.s3_2): the members a field config gives.
package app.ui4;

public interface s3_2 {
    tm.b1_2 a();

    n4.f0_2 f();

    mf.c_2 c();

    tm.z0_2 e();

    int j();

    boolean q();

    String h(String rawValue);

    String k(String displayName);

    int l();

    String m(String userTyped);

    z3 p(String input);
}
