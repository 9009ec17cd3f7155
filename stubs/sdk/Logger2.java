// Stand-in for Stripe's Logger under the name sdk.Logger2: held only.
package sdk;

public interface Logger2 {
}
