// Stand-in for an R8 lambda of the Stripe SDK (named app.payment2.CardUpdateLauncherFactory): makes the card update launcher.
package app.payment2;

public class CardUpdateLauncherFactory implements kotlin.jvm.functions.Function0<CardUpdateLauncher> {
    public CardUpdateLauncherFactory(Object owner, int kind) {
    }

    @Override
    public CardUpdateLauncher invoke() {
        return new CardUpdateLauncher();
    }
}
