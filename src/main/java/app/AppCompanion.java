package app;

/** Compagnon de ZaltatiaApp, sans membres propres. */
public final class AppCompanion {
}
