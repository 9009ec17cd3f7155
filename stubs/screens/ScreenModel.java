// Stand-in for a Stripe screen model (named screens.ScreenModel): passed only.
package screens;

public class ScreenModel {
}
