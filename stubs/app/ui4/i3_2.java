// Stand-in for Stripe's SectionFieldErrorController (R8 name app.ui4.i3_2): h = the error flow, b = validation shown.
package app.ui4;

public interface i3_2 {
    tm.z0_2 h();

    void b(boolean show);
}
