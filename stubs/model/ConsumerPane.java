// Stand-in for a Stripe Link consumer payment details pane that callers only hold and pass (named model.ConsumerPane).
package model;

public interface ConsumerPane {
}
