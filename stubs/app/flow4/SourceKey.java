// Stand-in for a Stripe keyed value (invented name app.flow4.SourceKey).
package app.flow4;

public class SourceKey {
    public Object value;
}
