// Stand-in for a Stripe SDK type under the name deferred.SourceValue: callers only hold, cast or pass it.
package deferred;

public interface SourceValue {
}
