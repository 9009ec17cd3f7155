package app.screens;

/** Les étapes de la vérification de la pièce : choix, lecture, envoi, puis validation (le rapport du serveur). */
public enum PhotoStep {
    choix,
    lecture,
    envoi,
    validation
}
