// Stand-in for a Stripe SDK form update (R8 name ck.g_2).
package ck;

public class g_2 implements h_2 {
}
