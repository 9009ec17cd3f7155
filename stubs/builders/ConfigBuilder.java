// Stand-in for the builder of a Stripe checkout configuration key (builders.ConfigBuilder): holds the configuration.
package builders;

public class ConfigBuilder {
    public Object config;
}
