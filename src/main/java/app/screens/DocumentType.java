package app.screens;

/** La pièce d'identité lue : carte d'identité ou passeport. */
public enum DocumentType {
    carte,
    passeport
}
