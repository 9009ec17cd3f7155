// Stand-in for a Stripe payment launcher wrapper (R8 name ki.e_2): a = its kind, b = the launcher it releases.
package ki;

public class e_2 {
    public int a;
    public Releasable b;

    public interface Releasable {
        void b();
    }
}
