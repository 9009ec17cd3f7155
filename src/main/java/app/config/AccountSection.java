package app.config;

/** Les sections de l'onglet compte (l'ordre est celui que suit InfoSelectionLambda ; email ouvre les infos). */
public enum AccountSection {
    infos,
    email,
    motDePasse,
    a2f,
    verrou,
    notifications,
    sessions,
    documents,
    supprimer,
    langue,
    identite,
    selfie
}
