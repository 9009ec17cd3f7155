// Stand-in for a Stripe SDK type under the name flows.FlowRepository: callers only cast to it.
package flows;

public interface FlowRepository {
}
