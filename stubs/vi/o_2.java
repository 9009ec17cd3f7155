// Stand-in for a Stripe SDK class (R8 name vi.o_2): the payment launcher view model; m = its saved state, p = the duration
// tracer, d = the confirmation launchers by mode, f = the request options.
package vi;

public class o_2 {
    public androidx.lifecycle.d1_2 m;
    public Object p;
    public Launchers d;
    public javax.inject.Provider f;

    public interface Launchers {
        // d = the launcher for a mode
        Launcher d(Object mode);
    }

    public interface Launcher {
        // c = launch(host, arguments, options)
        Object c(Object host, Object arguments, lf.j_2 options);
    }
}
