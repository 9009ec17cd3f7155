package app.config;

/** Les sections de l'onglet compte. */
public enum AccountSection {
    infos,
    identite,
    selfie,
    documents,
    motDePasse,
    a2f,
    verrou,
    notifications,
    sessions,
    langue,
    supprimer
}
