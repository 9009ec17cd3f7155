// Stand-in for Compose text's range intersection test (app.text.RangeMath.intersects): ranges overlap, or an empty one
// sits at the other's start.
package app.text;

public final class RangeMath {
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return ((lStart == lEnd || rStart == rEnd) && lStart == rStart) || Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}
