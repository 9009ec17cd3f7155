// Stand-in for a Stripe SDK listener (R8 name fi.a_2): a = receive a payload.
package fi;

public interface a_2 {
    void a(ej.r_2 payload);
}
