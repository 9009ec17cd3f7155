// Stand-in for a Compose holder (R8 name k3.i0_2): h = a state written with Unit to invalidate its readers.
package k3;

public class i0_2 {
    public final j2.i1_2 h = new j2.i1_2(null);
}
