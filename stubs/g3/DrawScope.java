// Stand-in for a Compose class (R8 name g3.DrawScope): members as callers use them, accepted and ignored.
package g3;

public class DrawScope {
    public long getSize() {
        return 0L;
    }

    /** size */
    public long d() {
        return getSize();
    }

    /** toPx(dp): the stand-in draws nothing, one unit is one pixel. */
    public float f0(float dp) {
        return dp;
    }

    public float toPx(float dp) {
        return f0(dp);
    }

    public void drawArc(Object brush, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        t0(scope, color, start, end, strokeWidth, defaults);
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, defaults) */
    public static void t0(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }

    public static void drawArc$default(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, Stroke style, int defaults) {
    }
}
