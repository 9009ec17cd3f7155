// Stand-in for a Stripe SDK type (R8 name re.b_2): callers only hold or pass it.
package re;

public class b_2 {
}
