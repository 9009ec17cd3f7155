// Stand-in for a Stripe SDK type under the name tg.DeviceInfo (census: com.stripe.android.*): callers only hold, cast or pass it.
package tg;

public interface DeviceInfo {
}
