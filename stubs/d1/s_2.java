// Stand-in for a Compose class (R8 name d1.s_2): members as callers use them, accepted and ignored.
package d1;

public class s_2 {

    public s_2(float p0, float p1, float p2, float p3) {
    }
}
