// Stand-in for a Stripe SDK type under the name app.bottomsheet.SheetController (census: class-name keyword (weak)): callers only hold, cast or pass it.
package app.bottomsheet;

public interface SheetController {
}
