// Stand-in for a Stripe payment-sheet loader (R8 name app.notifications.z_2): its suspend steps, not served here;
// x = its duration tracer, g = its payment selection step.
package app.notifications;

public class z_2 {
    public of.b_2 x;
    public Step g;

    public interface Step {
        Object b(Object metadata, Object request, Object settings, Object config, Object options, Object state);
    }

    public static Object a(z_2 loader, Object a, Object b, ul.c_2 continuation) {
        throw new UnsupportedOperationException("Stripe payment sheet is not served here");
    }

    public Object d(Object a, Object b, Object c, Object d, ul.c_2 continuation) {
        throw new UnsupportedOperationException("Stripe payment sheet is not served here");
    }
}
