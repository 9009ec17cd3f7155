// Stand-in for the card edit form's event handler (Stripe SDK; named app.payment2.ConsumerPayment): takes the form's events.
package app.payment2;

public interface ConsumerPayment {
    void handleEvent(HttpResponse event);
}
