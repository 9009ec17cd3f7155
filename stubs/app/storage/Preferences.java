// Stand-in for a Stripe SDK type under the name app.storage.Preferences: callers only cast to it.
package app.storage;

public interface Preferences {
}
