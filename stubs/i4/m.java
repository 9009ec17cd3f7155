// Stand-in for a Compose class (R8 name i4.m): members as callers use them, accepted and ignored.
package i4;

public class m {

    public m(java.lang.String p0, i4.LinkStyles p1, Object p2) {
    }
}
