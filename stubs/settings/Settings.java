// Stand-in for a Stripe SDK type under the name settings.Settings: callers only cast to it.
package settings;

public interface Settings {
}
