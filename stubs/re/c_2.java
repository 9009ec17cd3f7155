// Stand-in for a Stripe NFC failure (R8 name re.c_2): its code.
package re;

public class c_2 extends RuntimeException implements q_2 {
    public c_2(String code, Object detail, int defaults) {
        super(code);
    }
}
