// Stand-in for Stripe's FieldError (R8 name rk.q1_2): c = its message.
package rk;

public class q1_2 {
    private final mf.b_2 message;

    public q1_2(mf.b_2 message) {
        this.message = message;
    }

    public mf.b_2 c() {
        return message;
    }
}
