// Stand-in for a Stripe SDK form element (R8 name lh.h0_2): callers only hold it and hand it to its composable.
package lh;

public class h0_2 {
}
