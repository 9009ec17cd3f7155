package app.rental.payment;

/** Les onglets de l'écran principal. */
public enum AccountScreen {
    accueil,
    box,
    factures,
    compte
}
