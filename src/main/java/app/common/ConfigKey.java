/*
 * Value key wrapping the CheckoutConfig taken from a ConfigBuilder, so configs can be compared and
 * used in hashed collections.
 */
package app.common;

import java.util.Arrays;

import app.connection.ObjectEquality;
import builders.ConfigBuilder;

public final class ConfigKey {

    public final CheckoutConfig config;

    public ConfigKey(ConfigBuilder builder) {
        config = (CheckoutConfig) builder.config;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigKey)) {
            return false;
        }
        ConfigKey configKey = (ConfigKey) other;
        // Two keys are equal when their configs are equal according to ObjectEquality.areEqual.
        return ObjectEquality.areEqual(config, configKey.config) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes a fixed three-slot array, so the only varying input is config and keys that are
        // equal hash alike.
        return Arrays.hashCode(new Object[]{config, null, null});
    }
}
