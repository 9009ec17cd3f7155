// Stand-in for a Stripe SDK type under the name sheetvm.SheetViewModel (census: pkg keyword "sheetvm"): callers only hold, cast or pass it.
package sheetvm;

public interface SheetViewModel {
}
