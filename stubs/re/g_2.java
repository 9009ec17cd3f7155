// Stand-in for a Stripe NFC error response (R8 name re.g_2).
package re;

public class g_2 implements i_2 {
    public g_2(p_2 error) {
    }
}
