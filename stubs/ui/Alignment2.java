// Stand-in for a Stripe SDK type under the name ui.Alignment2: callers only hold, cast or pass it.
package ui;

public interface Alignment2 {
}
