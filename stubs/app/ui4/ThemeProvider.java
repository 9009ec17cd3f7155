// Stand-in for a Stripe SDK type under the name app.ui4.ThemeProvider: callers only cast and pass it.
package app.ui4;

public interface ThemeProvider {
}
