// Stand-in for a Stripe SDK type under the name app.linkui.k1_2 (census: pkg keyword "linkui"): callers only hold, cast or pass it.
package app.linkui;

public interface k1_2 {
}
