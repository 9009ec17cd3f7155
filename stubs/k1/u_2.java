// Stand-in for a Compose class (R8 name k1.u_2, BoxWithConstraintsScope): members as callers use them, accepted and ignored.
package k1;

public class u_2 implements app.layout.BoxWithConstraintsScope {
    /** maxWidth; the stand-in lays nothing out, so it is 0. */
    public float d() {
        return 0f;
    }

    /** maxHeight, 0 likewise. */
    public float c() {
        return 0f;
    }

    public float maxWidth() {
        return d();
    }

    public float maxHeight() {
        return c();
    }

    public u_2() {
    }

    public u_2(v3.z1_2 scope, long constraints) {
    }
}
