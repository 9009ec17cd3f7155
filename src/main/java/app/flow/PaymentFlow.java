package app.flow;

/** Payer les factures dues, ou seulement définir le moyen de paiement. */
public enum PaymentFlow {
    payer,
    moyen
}
