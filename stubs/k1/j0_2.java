// Stand-in for a Compose class (R8 name k1.j0_2): members as callers use them, accepted and ignored.
package k1;

public class j0_2 {

    public j0_2(int p0) {
    }
}
