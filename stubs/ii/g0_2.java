// Stand-in for a Stripe embedded-sheet state (R8 name ii.g0_2): held and passed; b().b.e() = its sheet state's dismiss, nothing to dismiss here.
package ii;

public class g0_2 {

    public Sheet b() {
        return new Sheet();
    }

    public static class Sheet {
        public final Handle b = new Handle();
    }

    public static class Handle {
        public void e() {
        }
    }
}
