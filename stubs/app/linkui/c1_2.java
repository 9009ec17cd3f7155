// Stand-in for a Stripe places prediction (R8 name app.linkui.c1_2): a = place id, b = primary text, c = secondary text, d = the place's address once fetched.
package app.linkui;

public final class c1_2 {
    public final String a;
    public final String b;
    public final String c;
    public final lh.c_2 d;

    public c1_2(String a, String b, String c, lh.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
