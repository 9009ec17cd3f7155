// Stand-in for the card edit form's event interface (Stripe SDK; named app.payment2.HttpResponse): implementers are events.
package app.payment2;

public interface HttpResponse {
}
