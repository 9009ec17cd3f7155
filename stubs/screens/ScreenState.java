// Stand-in for a Stripe screen state holder (named screens.ScreenState): current = the screen shown.
package screens;

public interface ScreenState {
    Object current();
}
