// Stand-in for a Material Components view helper handling double taps (R8 name jb.i_2): o = last tap time, m = handled flag, t = on tap.
package jb;

public class i_2 {
    public long o;
    public boolean m;

    public void t() {
    }
}
