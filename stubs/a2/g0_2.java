// Stand-in for a Compose class (R8 name a2.g0_2): members as callers use them, accepted and ignored.
package a2;

public class g0_2 {

    public g0_2(int p0, d1.c_2 p1) {
    }
}
