// Stand-in for a Compose class (R8 name g3.DrawScope): members as callers use them, accepted and ignored.
package g3;

public class DrawScope {
    public long getSize() {
        return 0L;
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    public static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, Stroke style, int defaults) {
    }
}
