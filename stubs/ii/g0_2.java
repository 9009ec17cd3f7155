// Stand-in for a Stripe embedded-sheet state (R8 name ii.g0_2): held and passed.
package ii;

public class g0_2 {
}
