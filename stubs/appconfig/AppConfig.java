// Stand-in for a Stripe SDK type under the name appconfig.AppConfig: callers only cast to it.
package appconfig;

public interface AppConfig {
}
