// Stand-in for a Stripe SDK type (R8 name ej.b_2): callers only hold, cast or pass it.
package ej;

public class b_2 {
}
