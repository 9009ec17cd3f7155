// Stand-in for a Compose class (R8 name a2.w_2): members as callers use them, accepted and ignored.
package a2;

public class w_2 {
    public w_2() {
    }

    public w_2(int kind, Object target) {
    }
}
