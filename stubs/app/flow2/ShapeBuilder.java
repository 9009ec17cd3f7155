// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (named app.flow2.ShapeBuilder): keeps the duration and the keyframes.
package app.flow2;

import java.util.ArrayList;
import java.util.List;

public final class ShapeBuilder {
    /**
     * Starts at 0, unlike the library's durationMillis, which defaults to 300.
     */
    public int width;
    public final List<Point> points = new ArrayList<>();

    public Point addPoint(float value, int timeMillis) {
        Point point = new Point(value, timeMillis);
        points.add(point);
        return point;
    }

    public static final class Point {
        public final float value;
        public final int timeMillis;
        public Object color;

        Point(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
