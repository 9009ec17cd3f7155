// Stand-in for a Stripe SDK type under the name app.sheet.StateHolder (census: pkg keyword "sheet"): callers only hold, cast or pass it.
package app.sheet;

public interface StateHolder {
}
