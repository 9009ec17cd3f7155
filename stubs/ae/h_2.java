// Stand-in for a Stripe challenge web event "loaded" (R8 name ae.h_2).
package ae;

public class h_2 implements j_2 {
}
