// Stand-in for a Compose class (R8 name c2.n0_2): members as callers use them, accepted and ignored.
package c2;

public class n0_2 implements j2.h0_2 {
    public n0_2() {
    }

    public n0_2(int kind, Object target) {
    }

    @Override
    public void a() {
    }
}
