// Stand-in for a popup alignment helper (R8 name g1.b_2): a = the position along one axis, mirrored for right-to-left.
package g1;

public final class b_2 {
    public static int a(int position, int contentSize, int windowSize, boolean leftToRight) {
        return leftToRight ? position : windowSize - position - contentSize;
    }
}
