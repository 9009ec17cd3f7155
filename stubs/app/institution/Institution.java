// Stand-in for a Stripe SDK type under the name app.institution.Institution (census: pkg keyword "institution"): callers only hold, cast or pass it.
package app.institution;

public interface Institution {
}
