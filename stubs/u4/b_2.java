// Stand-in for a Compose class (R8 name u4.b_2): members as callers use them, accepted and ignored.
package u4;

public class b_2 {
    /** The packed constraints. */
    public long a;

    public b_2() {
    }

    public b_2(long constraints) {
        this.a = constraints;
    }

    /** copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the constraints unchanged. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** g = Constraints.getMaxHeight: nothing is measured here, so 0. */
    public static int g(long constraints) {
        return 0;
    }

    /** j, h, i = Constraints.getMinWidth, getMaxWidth, getMinHeight: nothing is measured here, so 0. */
    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }
}
