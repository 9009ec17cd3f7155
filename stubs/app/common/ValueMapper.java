// Stand-in for a Stripe SDK mapping interface (named app.common.ValueMapper): wrap maps a value.
package app.common;

public interface ValueMapper {
    Object wrap(Object value);
}
