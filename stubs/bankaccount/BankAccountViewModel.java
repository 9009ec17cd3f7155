// Stand-in for a Stripe SDK type under the name bankaccount.BankAccountViewModel (census: class-name keyword (weak)): callers only hold, cast or pass it.
package bankaccount;

public interface BankAccountViewModel {
}
