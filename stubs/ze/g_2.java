// Stand-in for the Stripe tap-to-add state holder (R8 name ze.g_2): callers only hold or pass it.
package ze;

public class g_2 {
}
