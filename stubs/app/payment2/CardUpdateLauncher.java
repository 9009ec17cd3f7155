// Stand-in for the Stripe SDK card update launcher (named app.payment2.CardUpdateLauncher): nothing is launched here.
package app.payment2;

public class CardUpdateLauncher {
    public void send(Object request) {
    }
}
