/*
 * Immutable pair of a card brand choice and an optional expiry-date state, with value equality and
 * a masked copy helper that rebuilds an entry with one or both fields replaced.
 */
package app.payment2;

public final class CardDetailsEntry {
    public final ListState cardBrandChoice;
    public final ClickAction expiryDateState;

    /**
     * Neither argument is checked here; hashCode dereferences cardBrandChoice, while
     * expiryDateState may be null.
     */
    public CardDetailsEntry(ListState cardBrandChoice, ClickAction expiryDateState) {
        this.cardBrandChoice = cardBrandChoice;
        this.expiryDateState = expiryDateState;
    }

    /**
     * Bit 1 of mask keeps the old cardBrandChoice and bit 2 keeps the old expiryDateState; for
     * example, mask 1 with a new ClickAction keeps the brand and replaces the expiry, and mask 3
     * yields an equal copy.
     */
    public static CardDetailsEntry copy$default(CardDetailsEntry cardDetailsEntry, ListState listState, ClickAction clickAction, int mask) {
        ListState cardBrandChoice = listState;
        if ((mask & 1) != 0) {
            cardBrandChoice = cardDetailsEntry.cardBrandChoice;
        }
        ClickAction expiryDateState = clickAction;
        if ((mask & 2) != 0) {
            expiryDateState = cardDetailsEntry.expiryDateState;
        }
        // The check runs on the resolved brand, so a null listState throws only when mask bit 1 is
        // clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardBrandChoice, "cardBrandChoice");
        return new CardDetailsEntry(cardBrandChoice, expiryDateState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsEntry)) {
            return false;
        }
        CardDetailsEntry cardDetailsEntry = (CardDetailsEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardBrandChoice, cardDetailsEntry.cardBrandChoice)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.expiryDateState, cardDetailsEntry.expiryDateState);
    }

    @Override
    public final int hashCode() {
        // A null expiry adds 0; with a brand hash of 2 and no expiry, the result is 2 * 31 = 62.
        return (this.expiryDateState == null ? 0 : this.expiryDateState.hashCode()) + (this.cardBrandChoice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardDetailsEntry(cardBrandChoice=" + this.cardBrandChoice + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
