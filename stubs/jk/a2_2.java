// Stand-in for a Stripe form element (R8 name jk.a2_2): callers only hold, cast or pass it.
package jk;

public class a2_2 {
}
