// Stand-in for a Stripe config type the decompiler named config.ConfigProvider: callers only hold and pass it.
package config;

public interface ConfigProvider {
}
