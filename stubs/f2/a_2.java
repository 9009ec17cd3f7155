// Stand-in for the material ripple node (R8 name f2.a_2): r = bounded, v = the alpha provider, w = its state layer,
// z = whether it has a size, A = presses waiting for it (a = add), U0 = handle a press. Nothing is drawn here.
package f2;

public class a_2 {
    public boolean r;
    public Object v;
    public h_2 w;
    public boolean z;
    public final a1.k0_2 A = new a1.k0_2();

    public void U0(Object interaction) {
    }
}
