// Stand-in for a Compose class (R8 name i4.LinkStyles): members as callers use them, accepted and ignored.
package i4;

public class LinkStyles {

    public LinkStyles(i4.g0_2 p0, Object p1, Object p2, Object p3) {
    }
}
