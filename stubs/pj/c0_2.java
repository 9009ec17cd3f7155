// Stand-in for a Stripe ui-core element (R8 name pj.c0_2): callers only hold it and hand it to its composable.
package pj;

public class c0_2 {
}
