// Stand-in for the app's entry flows (app.config.EntryFlow): the flows a screen can start, as its callers name them.
package app.config;

public enum EntryFlow {
    connexion,
    louer
}
