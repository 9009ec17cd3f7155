package app.payment.compose;

/**
 * Look of a choice in the choice sheet: rouge draws the warning card, doux the bordered card.
 * A choice without a style takes rouge when it is destructive, doux otherwise.
 */
public enum ChoiceStyle {
    rouge,
    doux
}
