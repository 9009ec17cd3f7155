// Stand-in for Stripe's locale source (R8 name p4.c_2): a = the shared one, whose l().b().a is the default locale.
package p4;

import java.util.Locale;

public class c_2 {
    public static final c_2 a = new c_2();

    public Component l() {
        return new Component();
    }

    public static class Component {
        public LocaleHolder b() {
            return new LocaleHolder();
        }
    }

    public static class LocaleHolder {
        public final Locale a = Locale.getDefault();
    }
}
