// Stand-in for a Stripe SDK type under the name app.flow4.FlowState: callers only cast and pass it.
package app.flow4;

public interface FlowState {
}
