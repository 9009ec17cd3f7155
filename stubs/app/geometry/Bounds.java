// Stand-in for Compose's Rect (named app.geometry.Bounds): the same class as geometry.Bounds, under the name its callers use.
package app.geometry;

public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
