// Stand-in for a Stripe NFC error payload (R8 name re.p_2): the failure and the request it answers.
package re;

public class p_2 {
    public p_2(q_2 failure, Object request) {
    }
}
