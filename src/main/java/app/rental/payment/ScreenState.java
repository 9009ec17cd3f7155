package app.rental.payment;

/** Les parcours ouverts par-dessus les onglets : connexion, location, signature. */
public enum ScreenState {
    connexion,
    louer,
    signature
}
