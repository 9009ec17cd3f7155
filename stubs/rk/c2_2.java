// Stand-in for Stripe's OTP form element (R8 name rk.c2_2): its key and controller.
package rk;

public class c2_2 {
    public final u1_2 a;
    public final z1_2 b;

    public c2_2(u1_2 identifier, z1_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
