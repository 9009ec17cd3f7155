// Stand-in for a Stripe SDK completed state (R8 name kj.d_2).
package kj;

public class d_2 extends e_2 {
}
