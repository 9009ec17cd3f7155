// Stand-in for a Compose class (R8 name e3.LinearGradient): members as callers use them, accepted and ignored.
package e3;

public class LinearGradient {

    public LinearGradient(java.util.List p0, Object p1, long p2, long p3) {
    }
}
