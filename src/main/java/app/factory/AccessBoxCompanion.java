package app.factory;

/** The companion object of {@link AccessBox}; it holds nothing. */
public final class AccessBoxCompanion {
}
