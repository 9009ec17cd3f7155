// Stand-in for a Stripe form element (R8 name rk.x_2): b.i.m() = its field's clear, nothing to clear here.
package rk;

public class x_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public final Field i = new Field();
    }

    public static class Field {
        public void m() {
        }
    }
}
