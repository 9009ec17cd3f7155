// Stand-in for a Stripe SDK type under the name model.StateItem: callers only hold, cast or pass it.
package model;

public interface StateItem {
}
