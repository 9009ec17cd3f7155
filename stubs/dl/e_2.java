// Stand-in for a Stripe SDK type under the name dl.e_2: callers only cast to it.
package dl;

public class e_2 {
}
