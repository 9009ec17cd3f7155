// Stand-in for a Stripe SDK class (R8 name lh.la_2, census STR): the payment launcher's confirm arguments, held and passed.
package lh;

public class la_2 {
}
