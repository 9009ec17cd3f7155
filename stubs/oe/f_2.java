// Stand-in for a Stripe SDK type (R8 name oe.f_2): callers only hold or pass it.
package oe;

public class f_2 {
}
