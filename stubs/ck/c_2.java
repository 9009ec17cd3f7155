// Stand-in for a Stripe SDK form update (R8 name ck.c_2).
package ck;

public class c_2 implements h_2 {
}
