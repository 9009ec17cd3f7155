// Stand-in for a Stripe primary action (named app.primary.PrimaryAction): callers only hold and pass it.
package app.primary;

public class PrimaryAction {
}
