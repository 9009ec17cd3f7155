// Stand-in for a Stripe SDK type under the name sheet.SheetSpec (census: pkg keyword "sheet"): callers only hold, cast or pass it.
package sheet;

public interface SheetSpec {
}
