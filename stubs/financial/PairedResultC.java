// Stand-in for a Stripe SDK type under the name financial.PairedResultC (census: pkg keyword "financial"): callers only hold, cast or pass it.
package financial;

public interface PairedResultC {
}
