// Stand-in for a Stripe SDK type (R8 range wi) under the name wi.s0_2: callers only hold, cast or pass it.
package wi;

public class s0_2 {
}
