// Stand-in for a Stripe navigator context (named tasks.ScreenContext): held and passed only.
package tasks;

public interface ScreenContext {
}
