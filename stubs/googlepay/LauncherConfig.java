// Stand-in for Stripe's GooglePayLauncher.Config (named googlepay.LauncherConfig): callers only hold, cast or pass it.
package googlepay;

public class LauncherConfig {
}
