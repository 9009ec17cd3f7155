// Stand-in for a Stripe tap-to-add state (R8 name ze.b0_2): callers only hold and pass it.
package ze;

public class b0_2 {
}
