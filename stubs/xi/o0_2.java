// Stand-in for a Stripe SDK state that callers only hold and pass (R8 name xi.o0_2).
package xi;

public class o0_2 {
}
