// Stand-in for a Stripe SDK type under the name app.linkui.AutoCompleteParams (census: pkg keyword "linkui"): callers only hold, cast or pass it.
package app.linkui;

public interface AutoCompleteParams {
}
