// Stand-in for a Stripe SDK type (R8 name app.payment2.c3_2): callers only hold, cast or pass it.
package app.payment2;

public class c3_2 {
}
