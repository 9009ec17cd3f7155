// Stand-in for a Compose prefetch request (R8 name app.core.x0_2): d = its constraints.
package app.core;

public class x0_2 implements j0_2 {
    public u4.b_2 d;

    public x0_2(Object scheduler, int index, Object owner, Object callback) {
    }
}
