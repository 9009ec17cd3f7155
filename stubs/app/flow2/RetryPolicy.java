// Stand-in for a Stripe 3DS2 class (invented name app.flow2.RetryPolicy; kind 4): held and passed.
package app.flow2;

public class RetryPolicy {
    public RetryPolicy(int kind) {
    }
}
