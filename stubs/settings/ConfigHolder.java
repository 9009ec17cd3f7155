// Stand-in for a Stripe config holder (invented name settings.ConfigHolder): options.value.
package settings;

public class ConfigHolder {
    public fields.ServiceHolder options;
}
