// Stand-in for Stripe's address field spec (named fields.ConfiguredSpec): holds its config.
package fields;

public final class ConfiguredSpec {
    public ConfiguredSpec(FieldConfig config, int mask) {
    }
}
