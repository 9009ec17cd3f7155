// Stand-in for a Stripe SDK type under the name wg.e_2 (census: stripe link theme): the Link typography, held and passed.
package wg;

public final class e_2 {
}
