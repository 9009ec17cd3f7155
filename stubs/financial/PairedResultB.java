// Stand-in for a Stripe SDK type under the name financial.PairedResultB (census: pkg keyword "financial"): callers only hold, cast or pass it.
package financial;

public interface PairedResultB {
}
