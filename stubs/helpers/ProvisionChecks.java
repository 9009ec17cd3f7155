// Stand-in for Dagger's Preconditions (named helpers.ProvisionChecks): checkProvided throws if a provided value is null.
package helpers;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
