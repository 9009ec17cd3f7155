package app.factory;

/** The companion object of {@link Authorization}; it holds nothing. */
public final class AuthorizationCompanion {
}
