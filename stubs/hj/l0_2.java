// Stand-in for Stripe's primary-button UI state update (R8 name hj.l0_2).
package hj;

public class l0_2 {
    public l0_2(mf.c_2 label, boolean enabled, Object validate, boolean visible, t_2 arguments, Object mandateText, Object onClick) {
    }
}
