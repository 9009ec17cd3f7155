// Stand-in for a Stripe SDK marker interface (named steps.StepHandler).
package steps;

public interface StepHandler {
}
