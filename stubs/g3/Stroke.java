// Stand-in for a Compose class (R8 name g3.Stroke): members as callers use them, accepted and ignored.
package g3;

public class Stroke {

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
