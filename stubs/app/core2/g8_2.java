// Stand-in for Stripe's throwable-to-StripeException helper (R8 name app.core2.g8_2): j wraps the throwable; a() = its analytics value (the class name).
package app.core2;

public final class g8_2 {
    private g8_2() {
    }

    public static Wrapped j(Throwable throwable) {
        return new Wrapped(throwable);
    }

    public static final class Wrapped {
        public final Throwable cause;

        Wrapped(Throwable cause) {
            this.cause = cause;
        }

        public String a() {
            return cause.getClass().getName();
        }
    }
}
