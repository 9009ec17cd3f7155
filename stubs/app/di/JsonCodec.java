// Stand-in for a Stripe SDK type (named app.di.JsonCodec): callers only hold, cast or pass it.
package app.di;

public interface JsonCodec {
}
