// Stand-in for a Stripe SDK type under the name bankresult.CollectBankAccountResult (census: class-name keyword (weak)): callers only hold, cast or pass it.
package bankresult;

public interface CollectBankAccountResult {
}
