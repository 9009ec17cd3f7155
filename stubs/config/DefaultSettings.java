// Stand-in for DataTransport's time-module clock (named config.DefaultSettings): only constructed and held.
package config;

public final class DefaultSettings {
}
