// Stand-in for a Stripe CVC recollection mode (R8 name kj.z_2): held and passed.
package kj;

public class z_2 {
}
