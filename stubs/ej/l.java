// Stand-in for Stripe's billing details of a linked account (R8 name ej.l): name, e-mail, phone, address, enabled.
package ej;

public class l {
    public final String a;
    public final String b;
    public final String c;
    public final lh.c_2 d;
    public final boolean e;

    public l(String name, String email, String phone, lh.c_2 address, boolean enabled) {
        this.a = name;
        this.b = email;
        this.c = phone;
        this.d = address;
        this.e = enabled;
    }
}
