package app.rental.payment;

/** Les onglets de l'écran principal, dans l'ordre des onglets de la configuration. */
public enum AccountScreen {
    accueil,
    box,
    factures,
    aide,
    compte
}
