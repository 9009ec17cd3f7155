// Stand-in for a Stripe SDK type (R8 name oj.p1_2): callers only hold, cast or pass it.
package oj;

public class p1_2 {
}
