// Stand-in for a Stripe challenge web event (R8 name ae.j_2): h_2 loaded, i_2 succeeded, g_2 failed.
package ae;

public interface j_2 {
}
