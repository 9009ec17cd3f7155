// Stand-in for a Stripe SDK type under the name app.sheet.ContratStepCompanion (census: pkg keyword "sheet"): callers only hold, cast or pass it.
package app.sheet;

public interface ContratStepCompanion {
}
