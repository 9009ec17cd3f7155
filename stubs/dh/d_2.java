// Stand-in for a Stripe Link view model (R8 name dh.d_2): callers only hold it and hand it to its composable.
package dh;

public class d_2 {
}
