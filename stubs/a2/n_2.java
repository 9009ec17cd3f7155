// Stand-in for a Compose class (R8 name a2.n_2): members as callers use them, accepted and ignored.
package a2;

public class n_2 {

    public n_2(int p0, Object p1) {
    }
}
