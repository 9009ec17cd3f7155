package app.screens;

/** Les étapes de la connexion : e-mail et mot de passe, puis le code à deux facteurs. */
public enum LoginState {
    identifiants,
    code
}
