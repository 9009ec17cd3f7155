// Stand-in for a Stripe bank-account form factory (R8 name hj.i_2): o builds no form here (null). i and b (its screens) are not drawn here.
package hj;

public final class i_2 {
    public static void i(k0_2 viewModel, t_2 arguments, dm.a_2 action, j2.r_2 composer, int changed) {
    }

    public static void b(int changed, dm.a_2 action, dm.a_2 secondAction, j2.r_2 composer, String text) {
    }

    public static Object o(Object session, String code, Object args, boolean enabled, Object credentials, Object bridge, Object onFormEvent, Object updatePrimaryButton, Object updateError, Object errorBridge) {
        return null;
    }
}
