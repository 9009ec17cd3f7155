// Stand-in for a Compose class (R8 name v3.y0_2): members as callers use them, accepted and ignored.
package v3;

public class y0_2 {
    /** measure(constraints): nothing is measured. */
    public n1_2 C(long constraints) {
        return new n1_2();
    }

    public int A(int height) {
        return 0;
    }

    public int a0(int height) {
        return 0;
    }

    public int c(int width) {
        return 0;
    }

    public int s(int width) {
        return 0;
    }
}
