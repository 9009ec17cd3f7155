// Stand-in for a Stripe SDK type under the name collectbank.SetupIntentArgs (census: class-name keyword (weak)): callers only hold, cast or pass it.
package collectbank;

public interface SetupIntentArgs {
}
