// Stand-in for a Stripe navigation target (R8 name yk.c_2): a = back.
package yk;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
