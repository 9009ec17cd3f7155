// Stand-in for a Stripe logger under the name diagnostics.Logger2: callers only cast to it.
package diagnostics;

public interface Logger2 {
}
