// Stand-in for a Stripe SDK type under the name router.SheetCommand (census: class-name keyword (weak)): callers only hold, cast or pass it.
package router;

public interface SheetCommand {
}
