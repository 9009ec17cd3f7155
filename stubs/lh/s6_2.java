// Stand-in for a Stripe Link request model (R8 name lh.s6_2): only passed through.
package lh;

public class s6_2 {
}
