// Stand-in for a Stripe SDK class (R8 name of.d_2, census STR): a cached value, held and passed.
package of;

public interface d_2 {
}
