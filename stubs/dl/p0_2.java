// Stand-in for an outside click-action class (R8 name dl.p0_2): built with a kind and passed.
package dl;

public class p0_2 {
    public p0_2(int kind) {
    }
}
