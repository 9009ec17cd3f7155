// Stand-in for a Compose class (R8 name e3.q0_2): members as callers use them, accepted and ignored.
package e3;

public class q0_2 {

    public q0_2(long p0) {
    }
}
