// Stand-in for a Compose class (R8 name e3.a0_2): members as callers use them, accepted and ignored.
package e3;

public class a0_2 {

    public a0_2(int p0) {
    }
}
