package app.rental.payment;

/** Les parcours ouverts par-dessus les onglets : présentation de l'app, connexion, location, signature. */
public enum ScreenState {
    bienvenue,
    connexion,
    louer,
    signature
}
