// Stand-in for a Stripe bank-account form factory (R8 name hj.i_2): o builds no form here (null).
package hj;

public final class i_2 {
    public static Object o(Object session, String code, Object args, boolean enabled, Object credentials, Object bridge, Object onFormEvent, Object updatePrimaryButton, Object updateError, Object errorBridge) {
        return null;
    }
}
