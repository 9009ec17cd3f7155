// Stand-in for a Stripe SDK form element (R8 name lh.y0_2): one kind of w0_2.
package lh;

public class y0_2 extends w0_2 {
}
