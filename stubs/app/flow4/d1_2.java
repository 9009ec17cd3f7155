// Stand-in for a Stripe event wrapper (R8 name app.flow4.d1_2): holds the event it is made with.
package app.flow4;

public final class d1_2 {
    public final Object a;

    public d1_2(Object event) {
        this.a = event;
    }
}
