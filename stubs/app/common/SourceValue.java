// Stand-in for a Stripe SDK type (named app.common.SourceValue): callers only hold, cast or pass it.
package app.common;

public class SourceValue {
}
