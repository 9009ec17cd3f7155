// Stand-in for an R8 lambda of the Stripe navigator (named tasks.ScreenCallback): held and passed only.
package tasks;

public class ScreenCallback {
    public ScreenCallback(ScreenContext context, int kind) {
    }
}
