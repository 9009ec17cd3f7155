// Stand-in for a Compose class (R8 name a2.q_2): members as callers use them, accepted and ignored.
package a2;

public class q_2 {

    public q_2(java.util.LinkedHashSet p0, Object p1, int p2) {
    }
}
