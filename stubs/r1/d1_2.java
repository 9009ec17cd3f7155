// Stand-in for a Compose class (R8 name r1.d1_2): members as callers use them, accepted and ignored.
package r1;

public class d1_2 {

    public d1_2(Object scrollableState, Object scrollerPosition) {
    }
}
