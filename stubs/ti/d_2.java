// Stand-in for a Stripe SDK class (R8 name ti.d_2, census STR): a settings module, held and passed.
package ti;

public class d_2 {
}
