// Stand-in for a Stripe form element (R8 name jk.t1_2): callers only hold, cast or pass it.
package jk;

public class t1_2 {
}
