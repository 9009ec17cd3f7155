// Stand-in for a Compose class (R8 name d3.c_2): members as callers use them, accepted and ignored.
package d3;

public class c_2 {

    public c_2(float p0, float p1, float p2, float p3) {
    }
}
