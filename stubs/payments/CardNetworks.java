// Stand-in for a Stripe SDK type under the name payments.CardNetworks (census: pkg keyword "payments"): the networks available for a card.
package payments;

import java.util.List;

public class CardNetworks {
    public final List<String> available;

    public CardNetworks(List<String> available) {
        this.available = available;
    }
}
