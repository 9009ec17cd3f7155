// Stand-in for a Stripe SDK type under the name sheet.FieldsViewModel (census: pkg keyword "sheet"): callers only hold, cast or pass it.
package sheet;

public interface FieldsViewModel {
}
