// Stand-in for a Stripe SDK type under the name bacs.BacsMandateResult (census: class-name keyword (weak)): callers only hold, cast or pass it.
package bacs;

public interface BacsMandateResult {
}
