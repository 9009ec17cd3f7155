// Stand-in for a Stripe SDK type under the name model.IntentDetails (census: class-name keyword (weak)): its reference.
package model;

public interface IntentDetails {
    String reference();
}
