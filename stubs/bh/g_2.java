// Stand-in for a Stripe SDK form element (R8 name bh.g_2): callers only hold it and hand it to its composable.
package bh;

public class g_2 {
}
