// Stand-in for a Stripe SDK type under the name models.IntentModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package models;

public interface IntentModel {
}
