// Stand-in for a Stripe SDK form update (R8 name ck.h_2): c_2, d_2, e_2, f_2, g_2 are its kinds.
package ck;

public interface h_2 {
}
