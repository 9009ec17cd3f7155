// Stand-in for a card composable (name cardviews.CardKt), reached only from a restart block: draws nothing here.
package cardviews;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(cards.CardData card, String text, dm.a_2 action, j2.r_2 composer, int changed) {
    }
}
