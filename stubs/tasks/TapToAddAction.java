// Stand-in for a Stripe tap-to-add action (named tasks.TapToAddAction): held and passed only.
package tasks;

public interface TapToAddAction {
}
