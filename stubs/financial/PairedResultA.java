// Stand-in for a Stripe SDK type under the name financial.PairedResultA (census: pkg keyword "financial"): callers only hold, cast or pass it.
package financial;

public interface PairedResultA {
}
