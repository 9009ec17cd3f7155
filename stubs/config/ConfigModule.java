// Stand-in for a Stripe SDK type (named config.ConfigModule): callers only hold, cast or pass it.
package config;

public interface ConfigModule {
}
