// Stand-in for a Stripe SDK type (R8 name jk.p0_2, a CVC form element): callers only hold, cast or pass it.
package jk;

public class p0_2 {
}
