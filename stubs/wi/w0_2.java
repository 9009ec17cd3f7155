// Stand-in for a Stripe button configuration (R8 name wi.w0_2): callers only hold or pass it.
package wi;

public class w0_2 {
}
