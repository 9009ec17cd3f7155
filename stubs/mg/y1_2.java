// Stand-in for a Stripe Link event (R8 name mg.y1_2): w1_2 read the result, v1_2 dismissed, x1_2 failed.
package mg;

public interface y1_2 {
}
