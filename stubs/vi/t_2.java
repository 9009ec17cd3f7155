// Stand-in for a Stripe launcher factory (R8 name vi.t_2): a = its injected providers.
package vi;

public class t_2 {
    public final fh.g_2 a = new fh.g_2();
}
