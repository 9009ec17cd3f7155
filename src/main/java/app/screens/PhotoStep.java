package app.screens;

/** Les étapes de l'envoi des photos de la pièce : choix, lecture, vérification, envoi. */
public enum PhotoStep {
    choix,
    lecture,
    validation,
    envoi
}
