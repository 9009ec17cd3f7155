// Stand-in for a Stripe SDK class (R8 name kc.u_2): the challenge component over its client, factory, duration and analytics service, held and passed.
package kc;

public class u_2 {
    public u_2(Object client, Object component, Object durationProvider, Object service) {
    }
}
