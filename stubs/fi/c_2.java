// Stand-in for a Stripe embedded-sheet view model (R8 name fi.c_2): b.h = the appearance.
package fi;

public class c_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public Object h;
    }
}
