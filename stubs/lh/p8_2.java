// Stand-in for the Stripe Link consumer sign-up parameters (R8 name lh.p8_2): held and passed only.
package lh;

public class p8_2 {
    public p8_2(String email, String phoneNumber, String country, String verificationToken, String appId, Object locale,
            Object amount, Object currency, String key, z1_2 consentAction, Object incentive, Object attribution) {
    }
}
