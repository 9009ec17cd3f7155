// Stand-in for a card list composable (name cardviews.CardListKt), reached only from a restart block: draws nothing here.
package cardviews;

public final class CardListKt {
    private CardListKt() {
    }

    public static void CardList(cards.CardListState state, kotlin.jvm.functions.Function1 onCard, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
    }
}
