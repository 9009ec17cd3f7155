// Stand-in for a Stripe SDK listener (R8 name fi.a_2): a = receive a payload; b = the selection state.
package fi;

public abstract class a_2 {
    public tm.l0_2 b;

    public abstract void a(ej.r_2 payload);
}
