// Stand-in for a Compose class (R8 name k1.g1_2): members as callers use them, accepted and ignored.
package k1;

public class g1_2 {

    public g1_2(float p0, float p1, float p2, float p3) {
    }
}
