// Stand-in for a Compose class (R8 name i1.l): members as callers use them, accepted and ignored.
package i1;

public class l {

    public l(i1.m p0) {
    }
}
