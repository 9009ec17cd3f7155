// Stand-in for a Stripe SDK class (R8 name kg.p_2, census STR): a component builder, held and passed.
package kg;

public class p_2 {
}
