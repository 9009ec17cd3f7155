// Stand-in for a Compose class (R8 name e3.l): members as callers use them, accepted and ignored.
package e3;

public class l {

    public l(int p0, long p1) {
    }
}
