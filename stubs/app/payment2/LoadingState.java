// Stand-in for a Stripe loading state (named app.payment2.LoadingState): whether it is loading.
package app.payment2;

public class LoadingState {
    public boolean loading;
}
