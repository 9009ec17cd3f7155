// Stand-in for a class R8 named k0.i_2: a = its posted step, nothing to do here.
package k0;

public class i_2 {
    public void a() {
    }
}
