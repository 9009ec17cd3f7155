// Stand-in for Stripe Link consumer details (named models.ConsumerDetails): callers only hold, cast or pass it.
package models;

public interface ConsumerDetails {
}
