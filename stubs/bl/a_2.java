// Stand-in for a Stripe SDK event sink (R8 name bl.a_2): callers only cast and pass it.
package bl;

public class a_2 {
}
