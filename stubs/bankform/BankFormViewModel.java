// Stand-in for a Stripe SDK type under the name bankform.BankFormViewModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package bankform;

public interface BankFormViewModel {
}
