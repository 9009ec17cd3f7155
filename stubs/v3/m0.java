// Stand-in for a subcomposition's node state (R8 name v3.m0): g = active, c = its composition (l = deactivate), d = force recompose.
package v3;

public class m0 {
    public final j2.i1_2 g = new j2.i1_2(Boolean.TRUE);
    public Composition c;
    public boolean d;

    public interface Composition {
        void l();
    }
}
