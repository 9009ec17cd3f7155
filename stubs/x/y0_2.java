// Stand-in for a camera request queue (R8 name x.y0_2): a = its lock, b = the pending batch, h = hand a batch on (nowhere here).
package x;

public class y0_2 {
    public final Object a = new Object();
    public final java.util.List b = new java.util.ArrayList();

    public void h(java.util.List batch) {
    }
}
