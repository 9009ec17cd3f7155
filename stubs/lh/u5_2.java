// Stand-in for Stripe's ConfirmPaymentIntentParams.SetupFutureUsage (R8 name lh.u5_2).
package lh;

public enum u5_2 {
    UNSPECIFIED, OnSession, OffSession, None
}
