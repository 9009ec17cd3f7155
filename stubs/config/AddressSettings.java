// Stand-in for Stripe's Google Pay billing address config (named config.AddressSettings): whether required, its format, whether a phone number is required.
package config;

public class AddressSettings {
    public boolean isRequired;
    public Format format = Format.Min;
    public boolean isPhoneNumberRequired;

    public enum Format {
        Min,
        Full
    }
}
