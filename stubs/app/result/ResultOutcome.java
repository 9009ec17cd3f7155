// Stand-in for Stripe's confirmation result (invented name app.result.ResultOutcome).
package app.result;

public abstract class ResultOutcome {
}
