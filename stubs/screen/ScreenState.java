// Stand-in for a Stripe SDK screen state (named screen.ScreenState): result = the screen's result.
package screen;

public class ScreenState {
    public Object result;
}
