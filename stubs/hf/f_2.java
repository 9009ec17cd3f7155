// Stand-in for the Stripe SDK CountryCode (R8 name hf.f_2): a = create from a code.
package hf;

public class f_2 {
    public final String code;

    private f_2(String code) {
        this.code = code;
    }

    public static f_2 a(String code) {
        return new f_2(code);
    }
}
