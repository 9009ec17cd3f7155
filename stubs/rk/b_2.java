// Stand-in for Stripe's address element state (R8 name rk.b_2): b = the raw values, c = the input mode, e = expanded, p = the fields by country,
// n = the country field (n.c.j.s sets the country).
package rk;

public class b_2 {
    public java.util.Map b = new java.util.LinkedHashMap();
    // q = the last same-as-shipping flag, d = the leading field, f = the leading field hidden, o = the raw values; k = set them.
    public Boolean q;
    public app.ui4.v0_2 d;
    public boolean f;
    public java.util.LinkedHashMap o = new java.util.LinkedHashMap();

    public void k(java.util.Map values) {
    }
    public k_2 c;
    public boolean e;
    public final mh.a_2 p = new mh.a_2();
    public final Country n = new Country();

    public static class Country {
        public final Controller c = new Controller();
    }

    public static class Controller {
        public final Field j = new Field();
    }

    public static class Field {
        public void s(String country) {
        }
    }
}
