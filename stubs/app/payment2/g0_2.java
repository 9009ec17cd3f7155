// Stand-in for a Stripe SDK event handler (named app.payment2.g0_2): b takes an event.
package app.payment2;

public interface g0_2 {
    void b(Object event);
}
