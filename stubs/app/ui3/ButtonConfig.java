// Stand-in for a Stripe SDK type under the name app.ui3.ButtonConfig: callers only cast and pass it.
package app.ui3;

public interface ButtonConfig {
}
