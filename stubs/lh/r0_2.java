// Stand-in for the Stripe Link billing address (R8 name lh.r0_2): held and passed only.
package lh;

public class r0_2 {
    public r0_2(String name, String line1, String line2, String postalCode, String city, String state, Object countryCode) {
    }
}
