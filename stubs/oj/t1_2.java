// Stand-in for a Stripe SDK type (R8 name oj.t1_2): callers only hold, cast or pass it.
package oj;

public class t1_2 {
}
