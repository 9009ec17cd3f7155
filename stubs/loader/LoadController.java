// Stand-in for a Stripe loading view model (named loader.LoadController): its load state and load.
package loader;

public interface LoadController {
    screens.ScreenState getLoadState();

    void load(boolean force);
}
