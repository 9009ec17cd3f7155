// Stand-in for Stripe's link inline state "complete with input" (R8 name xe.l): a = the input.
package xe;

public final class l extends o_2 {
    public final yg.c0_2 a;

    public l(yg.c0_2 input) {
        this.a = input;
    }
}
